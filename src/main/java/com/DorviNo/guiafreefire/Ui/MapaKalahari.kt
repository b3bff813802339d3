/*
 * Shows the Kalahari map as a local HTML page in a WebView, under a toolbar with an up arrow and
 * with a banner ad, and locks the screen to portrait.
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

class MapaKalahari : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mapa_kalahari)
        requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ads()


        inicialToolbar()
        val  miKalahari=findViewById<WebView>(R.id.webHtmlMapaKalahari)
        miKalahari.loadUrl("file:///android_asset/mapa_kalahari/index.html")
    }

    fun inicialToolbar(){
        val toolbar=findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title="Kalahari"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun ads(){
        // Initializes Mobile Ads with the app id before the banner makes its first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        findViewById<AdView>(R.id.adViewMapaKalahari).loadAd(adRequest)


    }
}
