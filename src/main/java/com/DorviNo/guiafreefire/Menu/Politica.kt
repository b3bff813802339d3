/*
 * Sets up the toolbar with an up arrow and a fixed Spanish title, then loads the bundled HTML page
 * into the WebView.
 */
package com.DorviNo.guiafreefire.Menu

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R

/**
 * The privacy policy, opened from the older home's drawer: a page of the app's assets.
 */
class Politica : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_politica)
        initToolbar()
        findViewById<WebView>(R.id.webViewPolitica).loadUrl("file:///android_asset/politica/politica.html")
    }

    private fun initToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Política de privacidad"
    }
}
