/*
 * Lists sensitivity setups from ListSensibilidades, filters them as the user types, and opens a
 * detail screen for the tapped one. onCreate sets up the toolbar and the search watcher, loads an
 * interstitial, builds the adapter over listSensibilidad, and then fills that list. A separate
 * button opens PedirSensibilidad. Tapping an item copies its fields into an intent, shows the
 * interstitial if it has loaded, and starts RecibirSensibilidad in the same tap.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.DorviNo.guiafreefire.Adapter.AdaptadorSensibilidad
import com.drabedex.guiadefreefire.data.model.Sensibilidad
import com.DorviNo.guiafreefire.Utils.ListSensibilidades
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import kotlinx.android.synthetic.main.activity_lista_sensibilidad.*

class ListaSensibilidad:AppCompatActivity() {

    private lateinit var adaptador:AdaptadorSensibilidad
    private lateinit var mInterstitialAd:InterstitialAd

    private val listSensibilidad:MutableList<Sensibilidad> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lista_sensibilidad)

        initToolbar()
        // The watcher is registered before adaptador is assigned, which works because the watcher
        // reads adaptador only when the text changes.
        buscarEditText()

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId=getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        adaptador= AdaptadorSensibilidad(listSensibilidad){

            // RecibirSensibilidad gets these values only under these exact lowercase keys, for
            // example puntorojo for puntoRojo.
            val intent= Intent(this,RecibirSensibilidad::class.java)
            intent.putExtra("titulo",it.titulo)
            intent.putExtra("dpi",it.dpi)
            intent.putExtra("botondisparo",it.botonDisparo)
            intent.putExtra("general",it.general)
            intent.putExtra("puntorojo",it.puntoRojo)
            intent.putExtra("mira2",it.mira2)
            intent.putExtra("mira4",it.mira4)
            intent.putExtra("awm",it.awm)
            intent.putExtra("miralibre",it.miraLibre)
            intent.putExtra("video",it.video)


            // The ad appears only if it has finished loading; either way, the next line opens the
            // detail screen without waiting for the ad to close.
            CargarAdsIntersitialAD()

            startActivity(intent)


        }
        recyclerViewSensibilidad.layoutManager= LinearLayoutManager(this)
        recyclerViewSensibilidad.adapter=adaptador


        solicitarSensibilidad.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {

                val intent=Intent(this@ListaSensibilidad,PedirSensibilidad::class.java)
                startActivity(intent)



            }

        })

        val lista=ListSensibilidades().lista()

        // The entries go into the same list object the adapter was built with.
        listSensibilidad.addAll(lista)


    }


    private fun buscarEditText(){

        editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each change hands the whole current text to the adapter's filter, so typing "a"
                // and then "ab" runs two filter passes.
                adaptador.filter.filter(s)
            }
        })

    }

    private fun initToolbar(){
        val toolbar=findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title=""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    private fun CargarAdsIntersitialAD() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }



}
