/*
 * Shows the activity_recomendar_sensibilidad layout when created and adds no listeners, state or
 * other behavior of its own.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R

class RecomendarSensibilidad : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recomendar_sensibilidad)
    }
}
