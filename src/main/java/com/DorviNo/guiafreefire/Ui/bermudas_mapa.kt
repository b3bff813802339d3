/*
 * Locks the screen to portrait and requests a banner ad, then sets up the toolbar and shows an
 * HTML map page bundled in the app's assets in a WebView.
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

/**
 * The Bermuda map page, opened from MapasActivity; written as MapaKalahari is.
 */
class bermudas_mapa : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bermudas_mapa)
        requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ads()

        inicialToolbar()
        val mapa=findViewById<WebView>(R.id.webHtmlMapaBermuda)
        // Reads index.html from the mapa_bermuda folder of the APK's assets.
        mapa.loadUrl("file:///android_asset/mapa_bermuda/index.html")
    }

    fun inicialToolbar(){
        val toolbar=findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title="Bermuda"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun ads(){
        // The ads SDK is initialized with the app id string every time this screen is created,
        // before the banner request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adViewMapaBermuda).loadAd(adRequest)
    }
}
