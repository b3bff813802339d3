/*
 * Acts as the menu screen for the maps: three image views each open their own map activity,
 * bermudas_mapa, mapa_pulgatorio or MapaKalahari, through an explicit intent. Orientation is fixed
 * to portrait before the layout is set, and the toolbar shows the mapas string with an up arrow.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.drabedex.guiadefreefire.R

class MapasActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestedOrientation=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.activity_mapas)
        initToolbar()



        // Each listener uses this@MapasActivity, because inside the anonymous OnClickListener a
        // plain this would be the listener rather than a Context.
        val verMapa=findViewById<ImageView>(R.id.mapaBermuda)
        verMapa.setOnClickListener(object: View.OnClickListener{
            override fun onClick(view: View) {
                val intent = Intent(this@MapasActivity, bermudas_mapa::class.java)
                this@MapasActivity.startActivity(intent)
            }
        })

        val mapaPulgatorio=findViewById<ImageView>(R.id.mapaPulgatorio)

        mapaPulgatorio.setOnClickListener(object:View.OnClickListener{
            override fun onClick(view: View) {
                val intent = Intent(this@MapasActivity, mapa_pulgatorio::class.java)
                this@MapasActivity.startActivity(intent)
            }

        })

        val mapaKalahari=findViewById<ImageView>(R.id.mapaKalahari)

        mapaKalahari.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View) {
                val intent=Intent(this@MapasActivity,MapaKalahari::class.java)
                this@MapasActivity.startActivity(intent)
            }

        })


    }


    /**
     * The title comes from the mapas string resource, so it follows the device language wherever a
     * translation exists.
     */
    private fun initToolbar() {

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.mapas)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


    }
}
