/*
 * Sets up the toolbar with an up arrow and a title, then shows a bundled HTML page in the WebView.
 */
package com.drabedex.guiadefreefire

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Tournaments, opened from the older home's tile: a page of the app's assets.
 */
class TorneosActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_torneos)
        initToolbar()
        findViewById<WebView>(R.id.webViewTorneos).loadUrl("file:///android_asset/torneos/torneos.html")
    }

    private fun initToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Torneos"
    }
}
