/*
 * Shows a three-column grid of pets and opens a detail screen for the one tapped. onCreate sets
 * the layout first, then the toolbar and the banner ad, because both use views from that layout.
 * It then builds the adapter with a click callback and attaches it to the RecyclerView. Only after
 * that is the shared list filled with fourteen Mascota entries, whose descriptions and skill texts
 * come from string resources. Tapping an entry copies its fields into an Intent for
 * RecibirMascota.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.DorviNo.guiafreefire.Adapter.AdaptadorMascota
import com.DorviNo.guiafreefire.Model.Mascota
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_mascota.*

class MascotaActivity : AppCompatActivity() {

    // Set only in onCreate. Reading it before that throws UninitializedPropertyAccessException.
    lateinit var adaptadorMascota: AdaptadorMascota
    // The same list instance is passed to the adapter and then filled. Items must therefore be
    // added to this list, not to a new one.
    val listaMascota = arrayListOf<Mascota>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mascota)


        // Must come after setContentView, because the toolbar and adViewMascota are looked up in
        // the inflated layout.
        initToolbar()
        ads()

        // The lambda gets the tapped Mascota as it and passes its seven fields as extras. The
        // string keys must match the ones RecibirMascota reads back, or that screen gets no value
        // for a renamed key.
        adaptadorMascota = AdaptadorMascota(listaMascota,{
            val intent = Intent(this,RecibirMascota::class.java)
            intent.putExtra("img", it.img)
            intent.putExtra("nombre", it.nombre)
            intent.putExtra("nombrehabilidad", it.nombreHabilidad)
            intent.putExtra("deschabilidad", it.descHabilidad)
            intent.putExtra("habilidad1", it.habilidad1)
            intent.putExtra("habilidad2", it.habilidad2)
            intent.putExtra("habilidad3", it.habilidad3)
            startActivity(intent)
        })

        // The adapter gets the list while it is still empty. The entries added below, with no
        // notify call, appear when RecyclerView first lays out after onCreate returns.
        recyclerview_mascota.adapter = adaptadorMascota
        // Three columns: the fourteen entries fill four rows of three, plus a fifth row holding
        // two.
        recyclerview_mascota.layoutManager = GridLayoutManager(this, 3)

        // Tells RecyclerView that adapter changes do not alter its own size, so it skips
        // re-measuring itself when items change.
        recyclerview_mascota.setHasFixedSize(true)



        // The name and skill title are literal text, while the description and the three skill
        // levels come from string resources. The arguments follow the order of the Mascota
        // constructor.
        listaMascota.add(Mascota(R.drawable.bastion,
            "Bestión",
            "Mano amiga",
            getString(R.string.bestion_desc),
            getString(R.string.bestion_habilidad1),
            getString(R.string.bestion_habilidad2),
            getString(R.string.bestion_habilidad3)))

        listaMascota.add(Mascota(R.drawable.draki,
            "Draki",
            "Mirada de Dragón",
            getString(R.string.draki_desc),
            getString(R.string.draki_habilidad1),
            getString(R.string.draki_habilidad2),
            getString(R.string.draki_habilidad3)))

        listaMascota.add(Mascota(R.drawable.rockie,
            "Rockie",
            "Relax y rock",
            getString(R.string.rocki_desc),
            getString(R.string.rocki_habilidad1),
            getString(R.string.rocki_habilidad2),
            getString(R.string.rocki_habilidad3)))

        listaMascota.add(Mascota(R.drawable.pinguin,
            "Sr.Wagger",
            "Producción Helada",
            getString(R.string.pinguin_desc),
            getString(R.string.pingui_habilidad1),
            getString(R.string.pingui_habilidad2),
            getString(R.string.pingui_habilidad3)))

        listaMascota.add(Mascota(R.drawable.falco_transparente,
            "Falco",
            "Diversión en el horizonte",
            getString(R.string.falcoDescricion),
            getString(R.string.falcon_habilidad1),
            getString(R.string.falcon_habilidad2),
            getString(R.string.falcon_habilidad3)))

        listaMascota.add(Mascota(R.drawable.lutrino_transparente,
            "Lutrino",
            "Doble protección",
            getString(R.string.lutrinoDescripcion),
            getString(R.string.lutrino_habilidad1),
            getString(R.string.lutrino_habilidad2),
            getString(R.string.lutrino_habilidad3)))

        listaMascota.add(Mascota(R.drawable.poring_transparente,
            "Poring",
            "Herrería",
            getString(R.string.porin_desc),
            getString(R.string.porin_habilidad1),
            getString(R.string.porin_habilidad2),
            getString(R.string.porin_habilidad3)))

        listaMascota.add(Mascota(R.drawable.robo_transparente,
            "Robo",
            "Muro Metálico",
            getString(R.string.robo_desc),
            getString(R.string.robot_habilidad1),
            getString(R.string.robot_habilidad2),
            getString(R.string.robot_habilidad3)))

        listaMascota.add(Mascota(R.drawable.zorrito_transparente,
            "Zorrito Espiritual",
            "Bien alimentado",
            getString(R.string.zorrito_desc),
            getString(R.string.zorrito_habilidad1),
            getString(R.string.zorrito_habilidad2),
            getString(R.string.zorrito_habilidad3)))

        listaMascota.add(Mascota(R.drawable.shiba_transparente,
            "Shiba",
            "Sentido Champiñón",
            getString(R.string.shiba_desc),
            getString(R.string.shiba_habilidad1),
            getString(R.string.shiba_habilidad2),
            getString(R.string.shiba_habilidad3)))

        // This entry and the next pass the same habilidad1 string for all three skill levels, so
        // every level shows the same text.
        listaMascota.add(Mascota(R.drawable.gatito_transparente,
            "Gatito",
            "No tiene Habilidad",
            getString(R.string.gatito_desc),
            getString(R.string.gatito_habilidad1),
            getString(R.string.gatito_habilidad1),
            getString(R.string.gatito_habilidad1)))

        listaMascota.add(Mascota(R.drawable.perrito_transparente,
            "Perrito Mecánico",
            "No tiene Habilidad",
            getString(R.string.perro_desc),
            getString(R.string.perro_habilidad1),
            getString(R.string.perro_habilidad1),
            getString(R.string.perro_habilidad1)))

        listaMascota.add(Mascota(R.drawable.pantera_nocturna,
            "Pantera Nocturna",
            "Entrenamiento de pesas",
            getString(R.string.pantera_desc),
            getString(R.string.pantera_habilidad1),
            getString(R.string.pantera_habilidad2),
            getString(R.string.pantera_habilidad3)))

        listaMascota.add(Mascota(R.drawable.panda_transparente,
            "Detective Panda",
            "Bendiciones del Panda",
            getString(R.string.panda_desc),
            getString(R.string.panda_habilidad1),
            getString(R.string.panda_habilidad2),
            getString(R.string.panda_habilidad3)))

    }


    // The toolbar becomes the action bar, so the title and the up arrow are set through
    // supportActionBar. The safe calls do nothing if no action bar is set.
    private fun initToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Mascotas"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // Starts the Mobile Ads SDK with the app ID, then loads one default AdRequest into the banner
    // in the layout.
    fun ads(){
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX"  )
        val request = AdRequest.Builder().build()
        adViewMascota.loadAd(request)
    }


}
