/*
 * Shows one character combination passed in by the launching Intent: a name and description as
 * text, and four character images given as drawable resource ids. onCreate inflates the layout,
 * sets up the toolbar and the banner ad, then copies each extra into its view; it keeps no state
 * beyond the views.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class RecibirCombinacion : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_datos_combinacion)

        initToolbar()
        ads()

        // The strings come from the extras Bundle and are null when absent. The four image ids use
        // getIntExtra, which falls back to 0 when a key is missing.
        val extras = intent.extras

        val nombre = extras?.getString("nombre")
        val desc = extras?.getString("desc")
        val persona1 = intent.getIntExtra("persona1", 0)
        val persona2 = intent.getIntExtra("persona2", 0)
        val persona3 = intent.getIntExtra("persona3", 0)
        val persona4 = intent.getIntExtra("persona4", 0)

        val textViewNombre = findViewById<TextView>(R.id.nombreCombinacion)
        textViewNombre.text = nombre
        val textViewDesc = findViewById<TextView>(R.id.descCombinacion)
        textViewDesc.text = desc
        val imageView1 = findViewById<ImageView>(R.id.personaje1)
        imageView1.setImageResource(persona1)
        val imageView2 = findViewById<ImageView>(R.id.personaje2)
        imageView2.setImageResource(persona2)
        val imageView3 = findViewById<ImageView>(R.id.personaje3)
        imageView3.setImageResource(persona3)
        val imageView4 = findViewById<ImageView>(R.id.personaje4)
        imageView4.setImageResource(persona4)


    }

    /**
     * Makes the layout's Toolbar the action bar with a fixed title. Unlike the other screens here,
     * it does not enable the up arrow.
     */
    fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Combinaciones"
    }

    /**
     * Initializes the Mobile Ads SDK with an app id, then requests a banner for this layout's
     * AdView.
     */
    fun ads(){
        /**Botón de anuncio*/
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val adView = findViewById<AdView>(R.id.adViewDatosCombinaciones)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }
}
