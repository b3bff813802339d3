/*
 * Shows the detail page of one character, chosen by position. The launching Intent carries that
 * position as a string under "detallesPersonajes". It is parsed to an Int and passed to
 * PersonajesActivity.obtenerPersonajes, and the returned Personajes fills the name, portrait,
 * description, ability name, image and description, and the InfoRecolectoresPersonajes text. The
 * toolbar title becomes the character's name, and a banner ad loads once the layout is inflated.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.DorviNo.guiafreefire.Model.Personajes
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class RecibirPersonajes : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Here the orientation is requested before the layout is set. Nothing below depends on
        // that order.
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_informacion_personajes)
        ads()

        val extraString = intent.getStringExtra("detallesPersonajes")
        // The extra must be a decimal integer string such as "3". A missing or non-numeric value
        // makes parseInt throw, and the screen does not open.
        val posicion = Integer.parseInt(extraString)

        val element: Personajes = PersonajesActivity.obtenerPersonajes(posicion)

        val nombrePer = findViewById<TextView>(R.id.nombrePersonajesDetalles)
        nombrePer.text = element.nombre
        val imgPer = findViewById<ImageView>(R.id.imageDetallesPersonajes)
        // The image fields hold drawable resource ids, so they are set directly rather than loaded
        // from a URL.
        imgPer.setImageResource(element.imagenPerfilPersonajes)
        val desPer = findViewById<TextView>(R.id.detallesDescripcion)
        desPer.text = element.descripcion

        val nameHabilidades = findViewById<TextView>(R.id.subtituloHabilidades)
        nameHabilidades.text = element.nombreHabilidades
        val imgHabilidades = findViewById<ImageView>(R.id.imagenPersonasHabilidades)
        imgHabilidades.setImageResource(element.imagenHabilidades)
        val descripcionHabilidades = findViewById<TextView>(R.id.descripcionHabilidades)
        descripcionHabilidades.text = element.descripcionHabilidades
        val infoPers = findViewById<TextView>(R.id.InfoRecolectoresPersonajes)
        infoPers.text = element.InfoRecolectoresPersonajes

        val toolbarDetallesPersonaje = findViewById<Toolbar>(R.id.toolbar)

        // The layout's Toolbar becomes the action bar here. supportActionBar stays null until this
        // call, so the title and up arrow must be set after it.
        setSupportActionBar(toolbarDetallesPersonaje)
        supportActionBar?.title = element.nombre
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    /**
     * Same banner setup as the other detail screens, tied to this layout's AdView id.
     */
    fun ads() {
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        val adRequest = AdRequest.Builder().build()
        val mAdViewPersonajeDetalles = findViewById<AdView>(R.id.adViewPesonajeDetalles)
        mAdViewPersonajeDetalles.loadAd(adRequest)
    }
}
