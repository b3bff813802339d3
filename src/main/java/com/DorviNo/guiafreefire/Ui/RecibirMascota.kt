/*
 * Shows the details of one pet passed in by the Intent: an image resource id, its name, a skill
 * name and description, and three more skill texts. onCreate loads the banner ad and copies each
 * extra into its view. Last, it makes the toolbar the action bar and titles it with the pet's
 * name.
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

class RecibirMascota : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_datos_mascota)

        ads()

        val extras = intent.extras

        // The image is a drawable resource id read with getIntExtra, which defaults to 0. The text
        // extras come from the Bundle and are null when absent.
        val extraImg = intent.getIntExtra("img", 0)
        val extraNombre = extras?.getString("nombre")
        val extraNombreHabilidad = extras?.getString("nombrehabilidad")
        val extraDescHabilidad = extras?.getString("deschabilidad")
        val extraHabilidad1 = extras?.getString("habilidad1")
        val extraHabilidad2 = extras?.getString("habilidad2")
        val extraHabilida3 = extras?.getString("habilidad3")

        val imagenNombre = findViewById<ImageView>(R.id.recibirImgMascota)
        imagenNombre.setImageResource(extraImg)
        val nombre = findViewById<TextView>(R.id.recibirNombreMascota)
        nombre.text = extraNombre
        val habilidadNombre = findViewById<TextView>(R.id.recibirNombreHabilidad)
        // The skill name gets a prefix, so "X" shows as "Habilidad: X". A missing extra is
        // rendered by the string template as the text null.
        habilidadNombre.text = "Habilidad: $extraNombreHabilidad"
        val descHabilidad = findViewById<TextView>(R.id.recibirDescHabildiadMascota)
        descHabilidad.text = extraDescHabilidad
        val habilidad1 = findViewById<TextView>(R.id.recibirHabilidad1Mascota)
        habilidad1.text = extraHabilidad1
        val habilidad2 = findViewById<TextView>(R.id.recibirHabilidad2Mascota)
        habilidad2.text = extraHabilidad2
        val habilidad3 = findViewById<TextView>(R.id.recibirHabilidad3Mascota)
        habilidad3.text = extraHabilida3
        // The toolbar is set up inline rather than in a helper, so its title can reuse the pet
        // name read above.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = extraNombre
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }


    fun ads() {
        /**Botón de anuncio*/
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val adView = findViewById<AdView>(R.id.adViewDatosMascota)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

}
