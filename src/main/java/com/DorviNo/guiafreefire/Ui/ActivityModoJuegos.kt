/*
 * Shows a fixed list of fifteen game modes and opens a detail screen for the one the user taps.
 * onCreate inflates the layout, sets up the toolbar, fills the list, then hands it to
 * AdaptadorModoJuegos together with a click callback. That callback forwards the chosen mode's
 * name and page URL to RecibirModoJuegos through Intent extras.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.DorviNo.guiafreefire.Adapter.AdaptadorModoJuegos
import com.DorviNo.guiafreefire.Model.ModoJuegos
import com.drabedex.guiadefreefire.R

class ActivityModoJuegos : AppCompatActivity() {

    /**
     * lateinit because the adapter needs both the filled list and a callback that refers to this
     * activity, so it is only built inside onCreate.
     */
    private lateinit var adaptador: AdaptadorModoJuegos
    /**
     * Holds the menu entries, and the adapter is given this same list. Each entry pairs a display
     * name with the page that describes it.
     */
    private val lista = ArrayList<ModoJuegos>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modo_juegos)
        initToolbar()

        lista.add(ModoJuegos("Clásico", "file:///android_asset/ModoJuegos/clasico.html"))
        lista.add(ModoJuegos("Clasificatoria", "file:///android_asset/ModoJuegos/clasificatoria.html"))
        lista.add(ModoJuegos("Duelo de Escuadras", "file:///android_asset/ModoJuegos/Duelodeescuadra.html"))
        lista.add(ModoJuegos("DE – Clasificatoria", "file:///android_asset/ModoJuegos/de-clasificatoria.html"))
        lista.add(ModoJuegos("Invasión Zombie", "file:///android_asset/ModoJuegos/invasionzombie.html"))
        lista.add(ModoJuegos("Escuadrón Antibombas", "file:///android_asset/ModoJuegos/escuadron_antibombas.html"))
        lista.add(ModoJuegos("Rey De Las Armas", "file:///android_asset/ModoJuegos/reydelasarmas.html"))
        lista.add(ModoJuegos("Revolución 2.0", "file:///android_asset/ModoJuegos/revolucion2.0.html"))
        lista.add(ModoJuegos("Sobrecarga", "file:///android_asset/ModoJuegos/sobrecarga.html"))
        lista.add(ModoJuegos("Ráfaga", "file:///android_asset/ModoJuegos/rafaga.html"))
        lista.add(ModoJuegos("Salto Explosivo", "file:///android_asset/ModoJuegos/saltoexplosivo.html"))
        lista.add(ModoJuegos("Filo Mortal", "file:///android_asset/ModoJuegos/filomortal.html"))
        lista.add(ModoJuegos("Combate a muerte", "file:///android_asset/ModoJuegos/combateamuerte.html"))
        lista.add(ModoJuegos("Campo de entrenamiento","file:///android_asset/ModoJuegos/entrenamiento.html"))
        lista.add(ModoJuegos("Salas personalizadas", "file:///android_asset/ModoJuegos/salas.html"))

        // The item passed to the callback supplies its url and modo as the "url" and "modo"
        // extras. These keys must match the ones RecibirModoJuegos reads.
        adaptador = AdaptadorModoJuegos(lista) {
            val intent = Intent(this, RecibirModoJuegos::class.java)
            intent.putExtra("url", it.url)
            intent.putExtra("modo", it.modo)
            startActivity(intent)
        }

        // The list is vertical, with one row per mode.
        findViewById<RecyclerView>(R.id.recyclerview_modojuego).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerview_modojuego).adapter = adaptador
        findViewById<RecyclerView>(R.id.recyclerview_modojuego).setHasFixedSize(true)


    }

    private fun initToolbar() {
        // This has to run after setContentView, since findViewById needs the inflated layout to
        // find the toolbar.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Modo de juegos"
    }

}
