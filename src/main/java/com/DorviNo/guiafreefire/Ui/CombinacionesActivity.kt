/*
 * Shows a list of character combinations for one game mode, chosen by the intent that started the
 * screen, and opens a detail screen for a tapped item. onCreate does all the work in order: it
 * inflates the layout, loads an ad, sets up the toolbar and fills three in-memory source lists. It
 * then attaches an adapter over listaCombinacion to the RecyclerView and only afterwards copies
 * one source list into listaCombinacion, based on the intent extras. Each activity instance owns
 * all four lists as fields and rebuilds them from scratch.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.DorviNo.guiafreefire.Adapter.AdaptadorCombinacion
import com.DorviNo.guiafreefire.Model.Combinacion
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_combinaciones.*

class CombinacionesActivity : AppCompatActivity() {
    //Se inicializa los componentes

    val listaCombinacion= ArrayList<Combinacion>()
    // The three source lists are filled by the builder methods below on each onCreate.
    // listaCombinacion, declared above them, is the list handed to the adapter, and it starts
    // empty.
    val listaClasificatoria= ArrayList<Combinacion>()
    val listaDeClasificatoria= ArrayList<Combinacion>()
    val listaPVP= ArrayList<Combinacion>()

    // lateinit, so reading it before onCreate assigns it throws
    // UninitializedPropertyAccessException.
    private lateinit var adaptador: AdaptadorCombinacion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call must come first, because ads(), initToolbar() and the synthetic view
        // references below all look up views in this layout.
        setContentView(R.layout.activity_combinaciones)

        ads()
        initToolbar()
        // The builders call getString, which needs the activity's resources, so they run here
        // inside onCreate and not as field initializers. Each builder appends, so calling one
        // twice would list its entries twice.
        listaClasificatoria()
        listaDeClasificatoria()
        listaPVP()

        // Opens RecomendarCombinaciones with no extras.
        recomendarCombinaciones.setOnClickListener {
            val intent = Intent(this, RecomendarCombinaciones::class.java  )
            startActivity(intent)
        }


        // The lambda receives the tapped Combinacion and forwards its name, description and four
        // persona values under string keys. RecibirCombinacion has to read the same keys.
        adaptador = AdaptadorCombinacion(listaCombinacion) {
            val intent2 = Intent(this, RecibirCombinacion::class.java)
            intent2.putExtra("nombre", it.nombre)
            intent2.putExtra("desc", it.descripcion)
            intent2.putExtra("persona1", it.persona1)
            intent2.putExtra("persona2", it.persona2)
            intent2.putExtra("persona3", it.persona3)
            intent2.putExtra("persona4", it.persona4)

            startActivity(intent2)
        }
        recyclerView_Combinacion.adapter = adaptador
        recyclerView_Combinacion.layoutManager = LinearLayoutManager(this)
        // Tells the RecyclerView that its own size does not depend on how many items the adapter
        // holds.
        recyclerView_Combinacion.setHasFixedSize(true)
        recyclerView_Combinacion.addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )
        // Only one mode is used. The pvp key is checked first, then clasificatoria, then
        // declasificatoria. Once a key is present, the later keys are ignored even if its value
        // fails the contains test. For example, pvp="x" with clasificatoria="clasificatoria" shows
        // nothing. With no extras at all, the list also stays empty.
        val extraPvp = intent.getStringExtra("pvp")
        val extraClasificatoria = intent.getStringExtra("clasificatoria")
        val extraDeClasificatoria = intent.getStringExtra("declasificatoria")
        if (extraPvp != null) {
            // contains is a substring test, so a value such as "modo pvp" also matches.
            if (extraPvp.contains("pvp")) {
                listaCombinacion.addAll(listaPVP)

            }
        } else if (extraClasificatoria != null) {
            // Because this is a substring test, a value of "declasificatoria" under this key also
            // matches "clasificatoria" and loads the ranked list, not the de-ranked one.
            if (extraClasificatoria.contains("clasificatoria")) {
                listaCombinacion.addAll(listaClasificatoria)

            }
        } else if (extraDeClasificatoria != null) {
            if (extraDeClasificatoria.contains("declasificatoria")) {
                listaCombinacion.addAll(listaDeClasificatoria)

            }
        }


    }


    // Adds 14 entries. The order of the add calls is the order in which they appear on screen when
    // this mode is selected. The description string is fetched through getString at build time, so
    // it follows the device locale.
    fun listaClasificatoria() {
        listaClasificatoria.add(
            Combinacion(
                "Chrono, Moco, Laura, Dasha",
                "",
                R.drawable.chrono_perfil,
                R.drawable.moco,
                R.drawable.laura,
                R.drawable.dasha_perfil

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Joseph, Moco, Jota, Kapella",
                getString(R.string.combinacion5),
                R.drawable.joseph,
                R.drawable.moco,
                R.drawable.jota,
                R.drawable.kapella

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Joseph, Miguel, Caroline y Hayato",
                getString(R.string.combinacion15),
                R.drawable.joseph,
                R.drawable.miguel,
                R.drawable.caroline,
                R.drawable.hayato

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Andrew, Paloma, Nikita, Maxim (equilibrio)",
                getString(R.string.combinacion14),
                R.drawable.andrew,
                R.drawable.paloma,
                R.drawable.nikita,
                R.drawable.maxim

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " A124, Antonio, Miguel, Hayato (Sobrevivir)",
                getString(R.string.combinacion13),
                R.drawable.a124,
                R.drawable.antonio,
                R.drawable.miguel,
                R.drawable.hayato

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Wolfrahh, Kelly, Caroline, Joseph",
                getString(R.string.combinacion10),
                R.drawable.wolfrah,
                R.drawable.kelly,
                R.drawable.caroline,
                R.drawable.joseph

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Wolfrahh, Hayato, Moco, Alok",
                getString(R.string.combinacion11),
                R.drawable.wolfrah,
                R.drawable.hayato,
                R.drawable.moco,
                R.drawable.alok

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " A124, Nikita, Laura, Miguel",
                getString(R.string.combinacion8),
                R.drawable.a124,
                R.drawable.nikita,
                R.drawable.laura,
                R.drawable.miguel

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Joseph, Moco, Laura, Kelly",
                getString(R.string.combinacion7),
                R.drawable.joseph,
                R.drawable.moco,
                R.drawable.laura,
                R.drawable.kelly

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Caroline, Kelly, Hayato, Jota (Escopeta)",
                getString(R.string.combinacion6),
                R.drawable.caroline,
                R.drawable.kelly,
                R.drawable.hayato,
                R.drawable.jota

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Moco, Paloma, Joseph, Alok",
                getString(R.string.combinacion1),
                R.drawable.moco,
                R.drawable.paloma,
                R.drawable.joseph,
                R.drawable.alok

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Alok, Jota, Shani, Joseph",
                getString(R.string.combinacion2),
                R.drawable.alok,
                R.drawable.jota,
                R.drawable.shani,
                R.drawable.joseph

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " kapella, Maxim, Jota, Miguel (Curación)",
                getString(R.string.combinacion9),
                R.drawable.kapella,
                R.drawable.maxim,
                R.drawable.jota,
                R.drawable.miguel

            )
        )
        listaClasificatoria.add(
            Combinacion(
                " Laura, Hayato, Kelly, Alok",
                getString(R.string.combinacion3),
                R.drawable.laura,
                R.drawable.hayato,
                R.drawable.kelly,
                R.drawable.alok

            )
        )


    }

    // Adds 5 entries, with the same argument layout as the other two builders.
    fun listaDeClasificatoria() {
        listaDeClasificatoria.add(
            Combinacion(
                " Clu, Moco, Kelly, Hayato (Espía)",
                getString(R.string.combinacion12),
                R.drawable.clu,
                R.drawable.moco,
                R.drawable.kelly,
                R.drawable.hayato

            )
        )
        listaDeClasificatoria.add(
            Combinacion(
                " Laura, Rafael, Moco y Kelly (Dúo o Escuadra)",
                getString(R.string.combinacion16),
                R.drawable.laura,
                R.drawable.rafael,
                R.drawable.moco,
                R.drawable.kelly

            )
        )
        listaDeClasificatoria.add(
            Combinacion(
                " Chrono, Moco,Joseph,Jota",
                getString(R.string.combinacion21),
                R.drawable.chrono_perfil,
                R.drawable.moco,
                R.drawable.joseph,
                R.drawable.jota

            )
        )
        listaDeClasificatoria.add(
            Combinacion(
                " K, Moco, Miguel, Jota",
                getString(R.string.combinacion22),
                R.drawable.k_perfil,
                R.drawable.moco,
                R.drawable.miguel,
                R.drawable.jota

            )
        )
        listaDeClasificatoria.add(
            Combinacion(
                " Alok, kelly, hayato, moco",
                getString(R.string.combinacion23),
                R.drawable.alok,
                R.drawable.kelly,
                R.drawable.hayato,
                R.drawable.moco

            )
        )
    }

    // Fills listaPVP. Each entry gets a name, a description and four drawable ids, in the same
    // order the other builders use.
    fun listaPVP() {

        // Adds 6 entries, shown in call order when the pvp extra selects this list.
        listaPVP.add(
            Combinacion(
                " Alok, Joseph, Kelly, Caroline",
                getString(R.string.combinacion4),
                R.drawable.alok,
                R.drawable.joseph,
                R.drawable.kelly,
                R.drawable.caroline

            )
        )

        listaPVP.add(
            Combinacion(
                " Alok, Hayato, Moco, Kapella",
                getString(R.string.combinacion17),
                R.drawable.alok,
                R.drawable.hayato,
                R.drawable.moco,
                R.drawable.kapella

            )
        )
        listaPVP.add(
            Combinacion(
                " K, Joseph, Moco, Hayato",
                getString(R.string.combinacion17),
                R.drawable.k_perfil,
                R.drawable.joseph,
                R.drawable.moco,
                R.drawable.hayato

            )
        )
        listaPVP.add(
            Combinacion(
                " Chrono, Moco, Hayato, Caroline",
                getString(R.string.combinacion18),
                R.drawable.chrono_perfil,
                R.drawable.moco,
                R.drawable.hayato,
                R.drawable.caroline

            )
        )
        listaPVP.add(
            Combinacion(
                " Alok, Moco, Kelly, Joseph",
                getString(R.string.combinacion19),
                R.drawable.alok,
                R.drawable.moco,
                R.drawable.kelly,
                R.drawable.joseph

            )
        )
        listaPVP.add(
            Combinacion(
                " K, Moco, Andrew, kapella",
                getString(R.string.combinacion20),
                R.drawable.k_perfil,
                R.drawable.moco,
                R.drawable.andrew,
                R.drawable.kapella

            )
        )

    }

    fun initToolbar() {
        // The layout needs a Toolbar with id toolbar. setSupportActionBar must run before
        // supportActionBar is read. The safe calls below silently skip setting the title and arrow
        // if no action bar is set.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Lista de Combinaciones"
        // Shows the up arrow in the toolbar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

    }

    fun ads(){

        // Runs on every onCreate, so the SDK is initialized again each time this screen is
        // created.
        MobileAds.initialize(
            this,
            "ca-app-pub-0000000000000000~0000000000"
        )
        // A default request with no extra targeting, loaded into the banner view declared in
        // activity_combinaciones.
        val adRequest = AdRequest.Builder().build()
        adViewCombinaciones.loadAd(adRequest)
    }


}
