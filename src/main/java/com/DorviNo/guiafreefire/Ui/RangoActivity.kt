/*
 * Displays a static rank list in a WebView that loads an HTML page bundled with the app, under a
 * toolbar with a back arrow.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.drabedex.guiadefreefire.R

class RangoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rango)

        initToolbar()

        findViewById<WebView>(R.id.webViewRango).loadUrl("file:///android_asset/rangos/listaRango.html")

    }
    private fun initToolbar() {

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Lista de Rango"

    }
}
