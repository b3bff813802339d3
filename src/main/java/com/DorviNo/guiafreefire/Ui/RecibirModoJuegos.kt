/*
 * Shows a game mode page in a WebView. The "url" extra is loaded as the page and the "modo" extra
 * becomes the toolbar title. The toolbar has an up arrow, and the screen has a banner ad.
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

class RecibirModoJuegos : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recibir_modo_juegos)

        inicialToolbar()
        ads()

        val extras = intent.extras

        val url = extras?.getString("url")
        val web = findViewById<WebView>(R.id.webViewModoJuegos)
        web.loadUrl(url)

    }

    fun inicialToolbar() {

        // Reads the title straight from the Intent, so it works even though onCreate calls this
        // method before reading the extras.
        val titulo = intent.getStringExtra("modo")
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = titulo
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    /**
     * Same banner setup as the other screens, for this layout's ad view.
     */
    fun ads() {
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val mAdView = findViewById<AdView>(R.id.adViewRecibirModoJuegos)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }


}
