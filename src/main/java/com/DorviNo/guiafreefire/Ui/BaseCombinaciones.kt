/*
 * Menu screen that sends the user to CombinacionesActivity in one of three modes. Each button
 * starts the same activity and differs only in which extra key it sets: "clasificatoria",
 * "declasificatoria" or "pvp", each with a value equal to its key. No other data is passed, and
 * the toolbar is set up before the listeners are wired.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R
import kotlinx.android.synthetic.main.activity_base_combinaciones.*

class BaseCombinaciones : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base_combinaciones)

        initToolbar()

        // Each click creates a fresh Intent, so only one of the three keys is ever present in a
        // launch.
        onclick_clasificatoria.setOnClickListener {
            val intent = Intent(this, CombinacionesActivity::class.java)
            intent.putExtra("clasificatoria", "clasificatoria")
            startActivity(intent)
        }

        onclick_de_clasificatoria.setOnClickListener {
            val intent = Intent(this, CombinacionesActivity::class.java)
            intent.putExtra("declasificatoria", "declasificatoria")
            startActivity(intent)
        }

        onclick_pvp.setOnClickListener {
            val intent = Intent(this, CombinacionesActivity::class.java)
            intent.putExtra("pvp", "pvp")
            startActivity(intent)
        }


    }

    fun initToolbar() {
        // findViewById with the generic type inferred from setSupportActionBar expects
        // R.id.toolbar to be an androidx Toolbar.
        setSupportActionBar(findViewById(R.id.toolbar))
        var actionBar = supportActionBar
        actionBar?.title = "Combinaciones"
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }
}
