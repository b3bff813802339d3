/*
 * Shows a guide page in a WebView with the screen locked to portrait. The "desc" extra is loaded
 * as a URL. The toolbar is titled from the guia string resource and has an up arrow, and there is
 * a banner ad.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class RecibirGuia : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The orientation is requested before the layout is set, so the screen opens in portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.recibir_guia)

        inicialToolbar()
        ads()

        val extras = intent.extras
        val desc = extras?.getString("desc")

        val webView = findViewById<WebView>(R.id.webViewGuia)
        // Although it is named desc, this value must hold a URL, since it goes straight to
        // loadUrl.
        webView.loadUrl(desc)

    }

    fun inicialToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.guia)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    fun ads() {
        // Banner Ads
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")
        val mAdView = findViewById<AdView>(R.id.adViewRecibirGuia)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
