/*
 * Shows a searchable list of weapons. onCreate locks the screen to portrait and sets the layout,
 * toolbar and banner ad. It then fills the shared armas list with hard-coded Armas entries and
 * hands that list to AdaptadorCustomArmas on the ListView. Each change to the toolbar search text
 * goes to the adapter's filter, and tapping a row starts RecibirArmas with the tapped position as
 * a string extra. The list and adapter live in the companion object, so obtenerDetallesArmas can
 * read an entry by index only after onCreate has set them, and each new onCreate replaces both
 * with fresh objects.
 */
package com.DorviNo.guiafreefire.Ui

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import android.widget.SearchView

import androidx.appcompat.app.AppCompatActivity

import com.DorviNo.guiafreefire.Model.Armas
import com.drabedex.guiadefreefire.Activity_Armas.AdaptadorCustomArmas
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Screen that owns the weapon list and search field; its data is kept in the companion object
 * rather than in instance fields.
 */
class ArmasActivity : AppCompatActivity(){

    /**
     * Assigned only inside onCreateOptionsMenu, so reading it before the menu is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchView: SearchView

    /**
     * State held here belongs to the class, not to one activity instance, so it is visible to
     * other classes and outlives the instance that filled it.
     */
    companion object{
        /**
         * Null until the first onCreate builds it; replaced on every later onCreate.
         */
        var adaptador: AdaptadorCustomArmas? =null
        /**
         * Filled by listaArmas in insertion order, so an entry's position in this list is the
         * order of its add call.
         */
        var armas: ArrayList<Armas>?=null

        /**
         * Returns the adapter's item at index cast to Armas; if adaptador is still null the
         * expression becomes null as Armas, which throws, and an out-of-range index fails inside
         * getItem.
         */
        fun obtenerDetallesArmas(index:Int): Armas {
            return adaptador?.getItem(index) as Armas
        }
    }

    /**
     * The order matters: the layout must be set before initToolbar, ads and findViewById can find
     * their views, and armas must exist before listaArmas adds to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before setContentView so the layout is inflated for portrait.
        requestedOrientation=  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_armas)

        // Both calls look up views by id, so they must follow setContentView.
        initToolbar()
        ads()

        // Must come before listaArmas, whose armas?.add calls would otherwise do nothing on a null
        // list and leave the adapter empty.
        armas = ArrayList()
        listaArmas()
        // The !! cannot fail here because the list was assigned two lines earlier.
        adaptador = AdaptadorCustomArmas(armas!!)

        // The same ListView id is used for the adapter and for the click listener below.
        val lvItem : ListView = findViewById(R.id.listViewAlmas)
        lvItem.adapter = adaptador
        // position is the row index reported by the ListView for the adapter's current rows.
        findViewById<ListView>(R.id.listViewAlmas).onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Each tap starts a new RecibirArmas on top of this screen; this activity stays in
                // the back stack.
                val intent = Intent(this@ArmasActivity, RecibirArmas::class.java)
                // The Int position is turned into text, so the extra under key "detallesArmas" is
                // a String and any reader has to parse it back to a number.
                intent.putExtra("detallesArmas",position.toString())
                startActivity(intent)
            }
        }
    }

    /**
     * Makes the layout's Toolbar the action bar; if that call does not set one, supportActionBar
     * is null and the two ?. calls below are skipped.
     */
    private fun initToolbar(){
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.title= getString(R.string.lista_de_armas)
        // Shows the up arrow on the toolbar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Builds the search action: inflates the menu, finds the busqueda item, takes its action view
     * as a SearchView and wires it to the adapter.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_armas,menu)
        // If menu is null, itemSearch is null and the cast on the next lines throws.
        val itemSearch = menu?.findItem(R.id.busqueda)
        val searchManager =  getSystemService(Context.SEARCH_SERVICE) as SearchManager
        searchView = itemSearch?.actionView as SearchView
        // getSearchableInfo returns null when this activity has no searchable configuration, and
        // the SearchView then works without one.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        // The hint comes from a string resource, so it follows the device language.
        searchView.queryHint = getString(R.string.buscar_armas)

        searchView.setOnQueryTextFocusChangeListener { v, hasFocus ->

        }

        // Search is driven by text changes, not by submit.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            // Returning false leaves the submit to the SearchView's default handling.
            override fun onQueryTextSubmit(query: String?): Boolean = false
            // Runs on every edit, including when the text is cleared; campo is passed as received,
            // null included.
            override fun onQueryTextChange(campo: String?): Boolean {
                // If the adapter is null or has no filter the call is skipped, and the list stays
                // unchanged.
                adaptador?.filter?.filter(campo)
                // Returning true marks the change as handled by this listener.
                return true
            }
        })
        // The menu is shown according to the superclass result.
        return super.onCreateOptionsMenu(menu)
    }
    /**
     * Appends every weapon to armas in a fixed order; calling it again without resetting armas
     * adds each entry a second time. Uses getString, so it needs the activity's resources and runs
     * from onCreate.
     */
    fun listaArmas(){
        // MAG-7 is added first, so it sits at index 0 of armas.
        armas?.add(
            Armas(
                "MAG-7",
                R.drawable.mag_7,
                "Con poder de alcance a media distancia y alta velocidad de disparo, la MAG-7 es más ágil que " +
                        "la mayoría de las escopetas.","8",89, 53, 15, 55,8,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astil, R.drawable.cbalax, R.drawable.mirax))

        // Backslash-escaped quotes put literal quote marks around Akimbo in the description text.
        armas?.add(
            Armas("VECTOR", R.drawable.vector,
            "La Vector es la primera arma Akimbo en Free Fire, tiene un rango efectivo corto pero un poder devastador a corta distancia. \"Akimbo\": " +
                    "los jugadores pueden sostener un vector en cada mano.","30",47, 81, 32, 62,30,61, R.drawable.silenciadorx,
            R.drawable.boca_pistola, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("HOZ", R.drawable.hoz, "Un arma cuerpo a cuerpo con un alto nivel de daño y un alcance efectivo " +
                "relativamente largo.","",90, 30, 6, 0,0, 10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("WOODPECKER", R.drawable.woodpecker_normal,
            "La M21 Woodpecker es una de las nuevas armas de free fire, la cual tiene una gran capacidad de perforación" +
                    " de armadura aparte de que es muy precisa y letal.","12",85, 39, 63, 48,12,69, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        // The first five entries carry their descriptions as literal Spanish text; the entries
        // after this one load theirs from string resources.
        armas?.add(Armas("PARAFAL", R.drawable.pafafal, "Un favorito de los paracaidistas, este rifle usa munición AR, " +
                "tiene grandes daños y buena movilidad","30",69, 48, 61, 41,30,37, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        // From here on descriptions come from getString, so they change with the device locale
        // while the names stay as written.
        armas?.add(Armas("AUG", R.drawable.aug_render4, getString(R.string.aug_desc),"35",56, 61, 56, 48,35,35, R.drawable.silenciador, R.drawable.boca_pistola,
            R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("M82B", R.drawable.m82b,  getString(R.string.m82b),"8",90, 27, 85, 41,8,90, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("THOMPSON", R.drawable.thompson, getString(R.string.thompson_desc),"42",50, 77, 33, 48,42,42, R.drawable.silenciadorx
            ,R.drawable.boca_pistola, R.drawable.astil, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("CAÑÓN DE MANO", R.drawable.canondemano, getString(R.string.canon_de),"2",90, 27, 10, 62,2,34, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("PLASMA", R.drawable.plasma, getString(R.string.plasmas_dec),"30",57, 58, 73, 0,30,54, R.drawable.silenciadorx
            ,R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("RGS503", R.drawable.rgs50, getString(R.string.descArmasRgs50),"3",90, 27, 100, 62,3,90, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("GATLING", R.drawable.gatling, getString(R.string.GATLING),"1200",93, 56, 68, 62,1200,73, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("CG15", R.drawable.cg15, getString(R.string.CG15),"20",999, 69, 71, 62,20,60, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("KATANA", R.drawable.katana, getString(R.string.Katana),"0",66, 32, 5, 0,0,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("AN94", R.drawable.an94, getString(R.string.AN94),"30",60, 53, 64, 45,30,47, R.drawable.silenciadorx,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("PISTOLA CURACIÓN", R.drawable.pistola_de_curacion, getString(R.string.Pistola_de_curacion),"25",56, 44, 33, 48,25,57, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("MGL140", R.drawable.mgl140, getString(R.string.MGL140),"5",90, 33, 51, 76,5,90, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))


        armas?.add(Armas("P90", R.drawable.p90, getString(R.string.P90), "50",48, 75, 27, 48,50,37, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mira))


        armas?.add(Armas("XM8", R.drawable.xm8, getString(R.string.XM8),"25",57, 60, 58, 48,25,58, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mira_equipada))

        armas?.add(Armas("M60", R.drawable.m60, getString(R.string.M60),"60",56, 56, 65, 48,60,43, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("SPAS12", R.drawable.spas12, getString(R.string.Spas12),"5",97, 42, 15, 34,5,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("BAT", R.drawable.bat, getString(R.string.bat),"0",63, 33, 5, 0, 0,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("SVD", R.drawable.svd, getString(R.string.SVD), "10",89, 35, 80, 40,10,68, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("BALLESTA", R.drawable.ballesta, getString(R.string.Ballesta),"1",90, 48, 38, 41,1,90, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("FAMAS", R.drawable.famas, getString(R.string.Famas),"30",53, 67, 70, 48,30,54, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("M500", R.drawable.m500, getString(R.string.M500),"5",67, 43, 76, 69,5,10, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astilx, R.drawable.cbalax, R.drawable.mira_equipada))

        armas?.add(Armas("MP40", R.drawable.mp40, getString(R.string.MP40),"20",48, 83, 22, 48,20,17, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("M79", R.drawable.m79, getString(R.string.M79),"1",90, 27, 51, 62,1,90, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("KAR98K", R.drawable.kar98k, getString(R.string.Kar98k),"5",90, 27, 84, 55,5,90, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astilx, R.drawable.cbalax, R.drawable.mira_equipada))

        // The drawable and string resource names here differ from the displayed name; the names
        // are used exactly as written.
        armas?.add(Armas("M1879", R.drawable.m1873, getString(R.string.M1873),"2",94, 35, 8, 41,2,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("M249", R.drawable.m249, getString(R.string.M249),"100",57, 59, 73, 48,100,54, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        // Every numeric argument of this entry is zero.
        armas?.add(Armas("Granada", R.drawable.granada, getString(R.string.Granada),"0",0, 0, 0, 0, 0,0, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("M4A1", R.drawable.m4a1, getString(R.string.M4A1),"30",53, 56, 77, 48,30,54, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("AK", R.drawable.ak, getString(R.string.AK47),"30",62, 56, 72, 41,30,41, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("AWM", R.drawable.awn, getString(R.string.AWM),"5",90, 27, 91, 34,5,90, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mira_equipada))

        armas?.add(Armas("SKS", R.drawable.sks, getString(R.string.SKS),"10",82, 33, 82, 41,10,68, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira_equipada))

        armas?.add(Armas("GROZA", R.drawable.groza, getString(R.string.Groza),"30",61, 56, 75, 48,30,54, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("M1014", R.drawable.m1014, getString(R.string.M1014),"6",94, 38, 10, 20,6,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("UMP", R.drawable.umpsg, getString(R.string.UMP),"48",49, 75, 36, 77,48,36, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("MP5", R.drawable.mp5, getString(R.string.MP5),"48",48, 76, 41, 77,48,54, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("M14", R.drawable.m14, getString(R.string.M14),"15",76, 43, 76, 41,15,77, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("SCAR", R.drawable.scar, getString(R.string.SCAR),"30",53, 61, 60, 41,30,42, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astil, R.drawable.cargadordebala, R.drawable.mira))

        armas?.add(Armas("VSS", R.drawable.vss, getString(R.string.VSS),"15",54, 48, 84, 55,15,90, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mira_equipada))

        armas?.add(Armas("USP", R.drawable.usp, getString(R.string.USP),"12",45, 44, 29, 83,12,57, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("G18", R.drawable.g18, getString(R.string.G18),"15",45, 64, 36, 48,15,57, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("DESERT EAGLE", R.drawable.eagle, getString(R.string.eagleDesc),"7",90, 37, 46, 69,7,57, R.drawable.silenciador,
            R.drawable.boca_pistola, R.drawable.astilx, R.drawable.cargadordebala, R.drawable.mirax))

        armas?.add(Armas("Pan", R.drawable.pan, getString(R.string.PAN),"0",62, 35, 4, 0,0,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        armas?.add(Armas("MACHETE", R.drawable.machete, getString(R.string.Machete),"0",66, 32, 4, 0,0,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))

        // Added last, so it ends the list and has the highest index in armas.
        armas?.add(Armas("M1887", R.drawable.m1887, getString(R.string.M1887),"2",100, 45, 35, 45,2,10, R.drawable.silenciadorx,
            R.drawable.boca_pistolax, R.drawable.astilx, R.drawable.cbalax, R.drawable.mirax))
    }
    /**
     * Starts the Mobile Ads SDK, then requests a banner for the AdView in this layout; it needs
     * setContentView to have run so findViewById finds adViewArmas.
     */
    fun ads(){
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
        // A default request with no extra targeting options.
        val adRequest = AdRequest.Builder().build()
        var mAdView = findViewById<AdView>(R.id.adViewArmas)
        // Loading is asynchronous; the banner fills in when an ad arrives, and the screen is shown
        // either way.
        mAdView.loadAd(adRequest)

    }

}
