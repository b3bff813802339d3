/*
 * Shows the details of one weapon chosen by position. The position arrives as a string extra, and
 * ArmasActivity.obtenerDetallesArmas returns the record for it. The record's name, image,
 * description, six stats and five accessory images are then copied into the layout. A banner ad is
 * requested first, and the toolbar title is set to the weapon's name last.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class RecibirArmas : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_template_armas)

        ads()

        // The extra must be a decimal string such as "3". A missing or non-numeric value makes
        // toInt() throw, and the activity does not open.
        val extraString = intent.getStringExtra("detallesArmas")
        val posicion = extraString.toInt()
        val detallesArmas = ArmasActivity.obtenerDetallesArmas(posicion)

        findViewById<TextView>(R.id.nombreDetalles).text = detallesArmas.nombre
        findViewById<ImageView>(R.id.imagenDetalles).setImageResource(detallesArmas.imagen)
        findViewById<TextView>(R.id.descripcionDetalles).text = detallesArmas.descripcionArmas

        // Each stat is shown twice, as a bar and as its number; for example, a value of 62 fills
        // the bar to 62 and prints "62". ProgressBar clamps values outside its range, so the text
        // can show a number the bar does not reach.
        findViewById<ProgressBar>(R.id.progressBarDaño).progress = detallesArmas.progressBarDaño
        findViewById<TextView>(R.id.cantidadDaño).text = detallesArmas.progressBarDaño.toString()

        findViewById<ProgressBar>(R.id.progressBarVelocidadDeDisparo).progress = detallesArmas.progressBarVelocidadDeDisparo
        findViewById<TextView>(R.id.cantidadVelocidadDeDisparo).text = detallesArmas.progressBarVelocidadDeDisparo.toString()

        findViewById<ProgressBar>(R.id.progressBarRango).progress = detallesArmas.progressBarRango
        findViewById<TextView>(R.id.cantidadRango).text = detallesArmas.progressBarRango.toString()

        findViewById<ProgressBar>(R.id.progressBarCarga).progress = detallesArmas.progressBarCarga
        findViewById<TextView>(R.id.cantidadVelocidadDeCarga).text = detallesArmas.progressBarCarga.toString()

        findViewById<ProgressBar>(R.id.progressBarCartucho).progress = detallesArmas.progressBarCartucho
        findViewById<TextView>(R.id.cantidadCartucho).text = detallesArmas.progressBarCartucho.toString()

        findViewById<ProgressBar>(R.id.progressBarPunteria).progress = detallesArmas.progressBarPunteria
        findViewById<TextView>(R.id.cantidadPunteria).text = detallesArmas.progressBarPunteria.toString()

        // There are five fixed accessory slots, and each gets a drawable resource id from the
        // record.
        findViewById<ImageView>(R.id.accesorio1Detalles).setImageResource(detallesArmas.accesorio1)
        findViewById<ImageView>(R.id.accesorio2Detalles).setImageResource(detallesArmas.accesorio2)
        findViewById<ImageView>(R.id.accesorio3Detalles).setImageResource(detallesArmas.accesorio3)
        findViewById<ImageView>(R.id.accesorio4Detalles).setImageResource(detallesArmas.accesorio4)
        findViewById<ImageView>(R.id.accesorio5Detalles).setImageResource(detallesArmas.accesorio5)

       setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
       supportActionBar?.title = detallesArmas.nombre
       supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    /**
     * Initializes the Mobile Ads SDK with the app ID and loads a banner into adViewRecibirArmas.
     * It must run after setContentView so that the AdView can be found.
     */
    fun ads(){
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adViewRecibirArmas).loadAd(adRequest)
    }
}
