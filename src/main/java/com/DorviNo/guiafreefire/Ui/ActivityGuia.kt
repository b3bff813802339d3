/*
 * Shows a scrollable list of guide topics and opens the tapped one in RecibirGuia. onCreate
 * inflates the layout, sets up the toolbar and banner ad, fills listaGuia with title and asset-URL
 * pairs, and hands the list to AdaptadorCustomGuia. A tap on a row reaches the adapter's callback,
 * which copies that entry's two fields into Intent extras. The layout must be set before
 * initToolbar and ads run, because both look up views in it.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Adapter.AdaptadorCustomGuia
import com.DorviNo.guiafreefire.Model.Guia
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class ActivityGuia : AppCompatActivity() {

    /**
     * Assigned in onCreate before any use; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adaptadorGuia: AdaptadorCustomGuia
    private lateinit var listaGuia: ArrayList<Guia>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede initToolbar, ads and the RecyclerView lookup, since their findViewById
        // calls search this layout and would find nothing before it is inflated.
        setContentView(R.layout.activity_guia)
        initToolbar()

        ads()

        // Rows appear in insertion order, so reordering these add calls reorders the on-screen
        // list.
        listaGuia = ArrayList()


        listaGuia.add(Guia("Guía de Principiantes Para Free Fire", "file:///android_asset/guia/contenido3.html"))
        listaGuia.add(Guia("Consejos para tu primer partida", "file:///android_asset/guia/contenido1.html"))
        listaGuia.add(Guia("5 tips y trucos para mejorar en Free Fire", "file:///android_asset/guia/contenido2.html"))
        listaGuia.add(Guia("10 consejos para sobrevivir en el «Free Fire»", "file:///android_asset/guia/contenido4.html"))
        listaGuia.add(Guia("Cómo moverse eficazmente por el mapa", "file:///android_asset/guia/moversemapa.html"))
        listaGuia.add(Guia("¿Qué arma de FreeFire es mejor?", "file:///android_asset/guia/contenido5.html"))
        listaGuia.add(Guia("¿Qué es Rushear en Free Fire?", "file:///android_asset/guia/contenido6.html"))
        listaGuia.add(Guia("¿Qué es la zona segura?", "file:///android_asset/guia/contenido7.html"))
        listaGuia.add(Guia("Cómo cambiar tu KILL (Muerte)", "file:///android_asset/guia/contenido8.html"))
        listaGuia.add(
            Guia(
                "Ubicaciones de los mejoradores de chalecos del mapa de Bermudas",
                "file:///android_asset/guia/contenido9.html"
            )
        )
        listaGuia.add(
            Guia(
                "Accesorios de las Armas y sus funcionalidades",
                "file:///android_asset/guia/contenido10.html"
            )
        )
        listaGuia.add(Guia("Objetos, ¿qué son? ¿Cómo usar?", "file:///android_asset/guia/contenido11.html"))
        listaGuia.add(
            Guia(
                "Free Fire: consejos y trucos para mejorar en duelo de escuadras en clasificatoria",
                "file:///android_asset/guia/contenido12.html"
            )
        )
        listaGuia.add(
            Guia(
                "Escopetas en Free Fire: Información, consejos y cuales son mejores",
                "file:///android_asset/guia/contenido13.html"
            )
        )
        listaGuia.add(
            Guia(
                "Free Fire: Las mejores combinaciones de armas",
                "file:///android_asset/guia/contenido14.html"
            )
        )
        listaGuia.add(Guia("Cómo cambiar el inventario", "file:///android_asset/guia/inventario.html"))


        // The lambda runs once per tapped row with that row's Guia; the extras are keyed "titulo"
        // and "desc", so whatever reads this Intent must use the same keys.
        adaptadorGuia = AdaptadorCustomGuia(listaGuia) { guia ->
            val intent = Intent(this@ActivityGuia, RecibirGuia::class.java)
            intent.putExtra("titulo", guia.titulo)
            intent.putExtra("desc", guia.desc)
            startActivity(intent)
        }
        val recyclerViewGuia = findViewById<RecyclerView>(R.id.recyclerViewGuia)
        // A LinearLayoutManager built with no orientation argument stacks rows vertically.
        recyclerViewGuia.layoutManager = LinearLayoutManager(this)
        recyclerViewGuia.adapter = adaptadorGuia

    }

    private fun initToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The ?. operator skips these calls when no action bar is present.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.guia)
    }

    /**
     * Initializes the Mobile Ads SDK with the app ID, then builds one request and loads it into
     * the adViewGuia banner from the inflated layout.
     */
    fun ads() {
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")

        val adRequest = AdRequest.Builder().build()

        findViewById<AdView>(R.id.adViewGuia).loadAd(adRequest)
    }
}
