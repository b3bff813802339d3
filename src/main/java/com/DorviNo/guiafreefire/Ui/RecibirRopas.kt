/*
 * Displays one outfit-combination image, loaded by Glide from the URL in the "ropas" extra. The
 * image sits under a toolbar with an up arrow and a fixed title.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R

class RecibirRopas : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recibir_ropas)

        initToolbar()

        // The toolbar is set up first, so the title shows while Glide loads the image
        // asynchronously.
        val urlRopas = intent.getStringExtra("ropas")
        Glide.with(this).load(urlRopas).into(findViewById<ImageView>(R.id.recibirImagenRopas))

    }

    private fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Combinaciones de Ropas"
    }
}
