/*
 * Lists ten fixed encyclopedia topics and opens RecibirDiccionario for the tapped one. A banner ad
 * is also loaded on the screen. onCreate inflates the layout and sets up the toolbar and the ad.
 * It then attaches AdaptadorDiccionario to listaDiccionario and appends the topics. Each topic
 * pairs a question with an HTML page bundled in the app's assets.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.DorviNo.guiafreefire.Adapter.AdaptadorDiccionario
import com.DorviNo.guiafreefire.Model.Diccionario
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_diccionario.*

class DiccionarioActivity : AppCompatActivity() {

    lateinit var adaptadorDiccionario: AdaptadorDiccionario
    // The list given to the adapter; it starts empty and is filled at the end of onCreate.
    val listaDiccionario: ArrayList<Diccionario> =  ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diccionario)
        initToolbar()
        ads()

        // Tapping an item sends its titulo and contenido under keys of the same names, so the
        // receiving activity has to read those exact keys.
        adaptadorDiccionario = AdaptadorDiccionario(listaDiccionario){diccionario ->
            val intent =  Intent(this, RecibirDiccionario::class.java)
                intent.putExtra("titulo",diccionario.titulo)
                intent.putExtra("contenido", diccionario.contenido)
                startActivity(intent)
        }

        recyclerCiew_diccionario.adapter =  adaptadorDiccionario
        // Tells RecyclerView that adapter content changes won't change its own size, so it can
        // skip a full relayout when items change.
        recyclerCiew_diccionario.setHasFixedSize(true)
        recyclerCiew_diccionario.layoutManager =  LinearLayoutManager(this)


        listaDiccionario.add(Diccionario("¿Qué es Pase Élite en Free Fire?","file:///android_asset/Diccionario/paseelite.html"))
        listaDiccionario.add(Diccionario("¿Qué son las Insignias o Medallas?","file:///android_asset/Diccionario/medallas.html"))
        listaDiccionario.add(Diccionario("¿Qué es Armas Royale?","file:///android_asset/Diccionario/armasroyale.html"))
        listaDiccionario.add(Diccionario("¿Qué es Oro Royale?","file:///android_asset/Diccionario/ororoyale.html"))
        listaDiccionario.add(Diccionario("¿Qué es Diamante Royale?","file:///android_asset/Diccionario/diamanteroyale.html"))
        listaDiccionario.add(Diccionario("¿Qué es la incubadora?","file:///android_asset/Diccionario/incubadora.html"))
        listaDiccionario.add(Diccionario("¿Qué son las habilidades del personaje?","file:///android_asset/Diccionario/habilidadespersonajes.html"))
        listaDiccionario.add(Diccionario("¿Qué son los Token FF?","file:///android_asset/Diccionario/tokenff.html"))
        listaDiccionario.add(Diccionario("¿Qué son los fragmentos de memoria?","file:///android_asset/Diccionario/fragmentos.html"))
        listaDiccionario.add(Diccionario("¿Qué son los Token del clan?","file:///android_asset/Diccionario/tokendelclan.html"))

    }

    fun initToolbar() {
        val toolbar: Toolbar? = this.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Enciclopedia"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // Initialises the Mobile Ads SDK with the app id, then builds an AdRequest with no extra
    // parameters and loads it into the adViewDiccionario banner. The banner comes from the layout,
    // so this must run after setContentView.
    fun ads() {
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest: AdRequest = AdRequest.Builder().build()
            adViewDiccionario.loadAd(adRequest)

    }
}
