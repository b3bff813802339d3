/*
 * Opens a page in a WebView. The page address arrives as the "contenido" Intent extra. The screen
 * has a toolbar titled "Enciclopedia" with an up arrow, plus a banner ad.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class RecibirDiccionario : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_datos_diccionario)

        initToolbar()
        ads()

        val extras = intent.extras
        val contenido = extras?.getString("contenido")

        val webView = findViewById<WebView>(R.id.webView_Diccionario)
        // The extra goes straight to loadUrl, so it must be a full URL the WebView can open.
        webView.loadUrl(contenido)

        // Looks up the same WebView again and turns on JavaScript for the pages it shows.
        val settingsWeb = findViewById<WebView>(R.id.webView_Diccionario).getSettings()
        settingsWeb.setJavaScriptEnabled(true)

    }

    fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Enciclopedia"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Same banner setup as the other screens, bound to this layout's ad view.
     */
    fun ads() {
        /**Botón de anuncio*/
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val adView = findViewById<AdView>(R.id.adViewDatoDiccionario)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

}
