/*
 * Shows one news item whose title, text, image URL and optional video come from the launching
 * Intent. The image is loaded with Glide, and tapping it opens VideosFull when a video was sent.
 * onCreate inflates the layout before calling initToolbar and ads, because both look up views that
 * exist only after setContentView.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class RecibirNoticias : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recibir_noticias)

        // The screen stays in portrait on every create, whatever the device rotation.
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        initToolbar()
        ads()

        // The keys "titulo", "desc", "url" and "videos" must match the sender's; any key that is
        // missing reads as null.
        val titulo = intent.getStringExtra("titulo")
        val descripcion = intent.getStringExtra("desc")
        val url = intent.getStringExtra("url")
        val videos = intent.getStringExtra("videos")

        val tituloNoticias = findViewById<TextView>(R.id.tituloNoticias)
        tituloNoticias.text = titulo
        val contenidoNoticias = findViewById<TextView>(R.id.contenidoNoticias)
        // Every "ln" in the text becomes a line break, so the sender marks breaks as "ln": "Nuevo
        // modolnYa disponible" shows on two lines.
        val desNoticias = descripcion.replace("ln", "\n")
        contenidoNoticias.text = desNoticias

        Glide.with(this).load(url).into(findViewById<ImageView>(R.id.imagenNoticias))
        findViewById<ImageView>(R.id.imagenNoticias).setOnClickListener {
            // With no "videos" extra the tap does nothing. Otherwise the value is forwarded to
            // VideosFull under the same key.
            if (videos != null) {

                // This local intent shadows the activity's intent property inside the listener.
                val intent = Intent(this, VideosFull::class.java)
                intent.putExtra("videos", videos)
                startActivity(intent)
            }
        }
    }

    private fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = getString(R.string.noticias)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Initializes Mobile Ads and loads a default request into the banner. It must run after
     * setContentView, since it looks up the AdView.
     */
    fun ads() {
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        val adRequest = AdRequest.Builder().build()
        val mAdViewRecibirNoticias = findViewById<AdView>(R.id.adViewRecibirNoticias)
        mAdViewRecibirNoticias.loadAd(adRequest)
    }
}
