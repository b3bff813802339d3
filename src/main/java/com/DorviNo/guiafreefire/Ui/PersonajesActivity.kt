/*
 * Shows a searchable list of characters and opens a detail screen for the one tapped. onCreate
 * locks the screen to portrait, wires the search box and the banner ad, then builds the character
 * list and hands it to AdaptadorCustomPersonajes, which backs the ListView. The list and the
 * adapter live in the companion object, so other code can reach the current adapter through
 * obtenerPersonajes. A tap sends the row position as a string extra to RecibirPersonajes, and each
 * keystroke in the search box re-runs the adapter's filter.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import com.DorviNo.guiafreefire.Adapter.AdaptadorCustomPersonajes
import com.DorviNo.guiafreefire.Model.Personajes
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Each call to onCreate replaces the shared list and adapter, so the newest instance of this
 * screen decides what obtenerPersonajes returns.
 */
class PersonajesActivity : AppCompatActivity(){

    /**
     * These fields are static, so their values outlive any one activity instance and are shared
     * with other screens.
     */
    companion object{

        /**
         * Stays null until onCreate runs, then holds the 34 entries added there, in the order they
         * are added.
         */
        var personajes : ArrayList<Personajes>? = null
        /**
         * The adapter the ListView and the search box both use, so filtering changes what the list
         * shows and what getItem returns for each row.
         */
        var adaptador : AdaptadorCustomPersonajes? = null

        /**
         * Looks the character up through the adapter rather than the raw list, so an index taken
         * from a ListView row matches what that row shows. The !! throws a NullPointerException if
         * onCreate has not run yet, and the cast throws if the adapter's item is not a Personajes.
         */
        fun obtenerPersonajes(index: Int) : Personajes {

           return adaptador!!.getItem(index) as Personajes
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fixes the screen in portrait, so rotating the device does not rotate this screen.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_personajes)

        // Both helpers look up views by id, so they must run after setContentView. The search
        // listener only reaches adaptador through a safe call, so typing does nothing until the
        // adapter is assigned further down.
        buscarEditText()
        ads()


        // A fresh list is made on every onCreate, so entries are not added twice when the activity
        // is created again.
        personajes = ArrayList()


        //Agregar Personaje
        personajes?.add(Personajes("Shirou",R.drawable.shirou,
                getString(R.string.Shirou_desc),"Daño Entregado", R.drawable.shirou_habi, getString(R.string.Shirou_habi_desc),getString(R.string.chrono_shiro)))

        // Constructor arguments in order: name, portrait drawable, description, ability name,
        // ability drawable, ability description, extra ability info. The position in this list
        // becomes the row index in the ListView.
        personajes?.add(Personajes("Chrono",R.drawable.chrono,
                getString(R.string.chrono_info),"Campo de Fuerza", R.drawable.chrono_habilidad,getString(R.string.chrono_desc_hab),getString(R.string.chrono_inffo)))

        personajes?.add(Personajes("Dasha",R.drawable.dasha,
            getString(R.string.dasha_desc),"Modo Fiesta", R.drawable.dacha_habilidad,getString(R.string.dasha_desc_habilidad),getString(R.string.dasha_habilidad_desc)))

        personajes?.add(Personajes("K",R.drawable.k,
            getString(R.string.k_descripcion),"Maestro de todo", R.drawable.k_img_habilidad,getString(R.string.k_habilidad_descripcion),getString(R.string.descHabilidad_k)))

        personajes?.add(Personajes("Jai",R.drawable.jai_png,
            getString(R.string.jaiDesc),"Recarga Furiosa",R.drawable.jai_habilidad,getString(R.string.jai_des_habilidad),getString(R.string.descHabilidad_Jai)))

        personajes?.add(Personajes("Luqueta",R.drawable.luqueta_png,
            getString(R.string.luqueta_desc),"Sombrerito", R.drawable.luqueta_habilidad,getString(R.string.loqueta_descHabilidad),getString(R.string.luquetaRecoletores)))

        personajes?.add(Personajes("Clu",R.drawable.clu_png,
            getString(R.string.clucDesc),"Pasos de rastreo", R.drawable.cluhabilidad,getString(R.string.cluDescHabilidad),getString(R.string.clucdescHa)))

        // This description is a literal, not a string resource, so it stays the same in every
        // locale.
        personajes?.add(Personajes("Wolfrahh",R.drawable.wolfrahpng,
            "Wolfrahh es jugador de eSports y streamer.","Vista",R.drawable.wolfrahhhabilidad,getString(R.string.descWolfrahh),getString(R.string.descHabilidadWolfrahh)))

        personajes?.add(Personajes("Kapella",R.drawable.kapella_png,
            getString(R.string.kapella_desc), getString(R.string.kapella_habilidad),R.drawable.kapella_habilidad,getString(R.string.kapella_desHabilidad),getString(R.string.kapella_infohabilidad)))

        personajes?.add(Personajes("Jota",R.drawable.jota_png,
            getString(R.string.descJota), getString(R.string.nomHJota),R.drawable.jota_habilidad,getString(R.string.descHjota),getString(R.string.JotaRecoletores)))

        personajes?.add(Personajes("Steffie",R.drawable.steffie2,
            getString(R.string.descSteffie),"Refugio de Pintura", R.drawable.steffie_habilidad,getString(R.string.descHSteffie),getString(R.string.SteffieRecoletor)))

        personajes?.add(Personajes("Shani",R.drawable.shani2,
            getString(R.string.shaniDesc), getString(R.string.nombHShani), R.drawable.shani_habilidad,getString(R.string.descHShani),getString(R.string.ShaniRecoletores)))

        personajes?.add(Personajes("Notora",R.drawable.notora_png,
            getString(R.string.NotoraDesc), getString(R.string.nombHNotora), R.drawable.notora_habilidad,getString(R.string.descHNotora),getString(R.string.NotoraRecoletores)))

        personajes?.add(Personajes("Alvaro",R.drawable.alvaro_png,
            getString(R.string.descAlvaro),getString(R.string.nombreHAlvaro), R.drawable.alvaro_habilidad,getString(R.string.descHAlvaro),getString(R.string.AlvaroRecoletores)))

        personajes?.add(Personajes("Joseph",R.drawable.joseph_png,
            getString(R.string.joseph_desc), getString(R.string.movimientoSeductor), R.drawable.joseph_habilidad,getString(R.string.descHabilidadJoseph),getString(R.string.josephRecoletor)))

        personajes?.add(Personajes("Alok",R.drawable.alok_png,
            getString(R.string.desc_alok), getString(R.string.nombreHabilidadesAlok), R.drawable.alok_habillidad,getString(R.string.descHabilidadesAlok),getString(R.string.Alok)))

        personajes?.add(Personajes("A124",R.drawable.a124png,
            getString(R.string.desc_A124), getString(R.string.EmocióndeBatalla), R.drawable.a124_habilidad_level0,getString(R.string.ConvierteEPenHP),getString(R.string.infoA124)))

        personajes?.add(Personajes("Rafael",R.drawable.rafaelpng,
            getString(R.string.desc_Rafael), getString(R.string.MuerteSigilosa), R.drawable.rafael_image_level0,getString(R.string.descHabilidadRafael),getString(R.string.RafaelInfo)))

        personajes?.add(Personajes("Laura",R.drawable.laura_png,
            getString(R.string.descLaura), getString(R.string.nomHabildiadLaura), R.drawable.tiradora_audaz_level0,getString(R.string.descHabilidadLaura),getString(R.string.LauraInfo)))

        personajes?.add(Personajes("Hayato",R.drawable.hamato_png,
            getString(R.string.descHayato), getString(R.string.nombHablidadHayato), R.drawable.bushido_level0,getString(R.string.descHabilidadHayato),getString(R.string.HayatoInfo)))

        personajes?.add(Personajes("Moco",R.drawable.moco_png,
            getString(R.string.descMoco), getString(R.string.nomHabilidadMoco), R.drawable.ojo_de_hacker_level0,getString(R.string.descHMoco),getString(R.string.MocoInfo)))

        personajes?.add(Personajes("Wukong",R.drawable.wukongpng,
            getString(R.string.descWukong), getString(R.string.nombHWukong), R.drawable.camuflaje,getString(R.string.descHWukong),getString(R.string.WukongInfo)))

        personajes?.add(Personajes("Antonio",R.drawable.antonio_png,
            getString(R.string.descAntonio), getString(R.string.nombHAntonio), R.drawable.espiritu_mafioso_level0,getString(R.string.descHAntonio),getString(R.string.AntonioInfo)))

        personajes?.add(Personajes("Caroline",R.drawable.caroline_png,
            getString(R.string.descCarolina), getString(R.string.nomHCarolina), R.drawable.agilidad_level0,getString(R.string.descHCarolina),getString(R.string.CarolineInfo)))

        personajes?.add(Personajes("Miguel",R.drawable.miguel_png,
            getString(R.string.descMigel), getString(R.string.nombHMiguel), R.drawable.asesino_loco_level0,getString(R.string.descHMiguel),getString(R.string.MiguelInfo)))

        personajes?.add(Personajes("Paloma",R.drawable.paloma_png,
            getString(R.string.descPaloma), getString(R.string.nombHPaloma), R.drawable.traficante_level0,getString(R.string.descHPaloma),getString(R.string.PalomaInfo)))

        personajes?.add(Personajes("Kla",R.drawable.kla_png,
            getString(R.string.descKla), getString(R.string.nombHKla), R.drawable.muay_thai_level0,getString(R.string.descHKla),getString(R.string.KlaInfo)))

        personajes?.add(Personajes("Maxin",R.drawable.maxin_png,
            getString(R.string.descMaxim), getString(R.string.nombHMaxin), R.drawable.glotoneria_level0,getString(R.string.descHMaxim),getString(R.string.MaximInfo)))

        personajes?.add(Personajes("Misha",R.drawable.misha_png,
            getString(R.string.descMisha), getString(R.string.nombHMisha), R.drawable.fugacidad_level0,getString(R.string.descHMisha),getString(R.string.MishaInfo)))

        personajes?.add(Personajes("Nikita",R.drawable.nikita_png,
            getString(R.string.descNikita), getString(R.string.nombHNikita), R.drawable.experta_en_armas_level0,getString(R.string.descHNikita),getString(R.string.NikitaInfo)))

        personajes?.add(Personajes("Kelly",R.drawable.kelly_png,
            getString(R.string.descKelly), getString(R.string.nombHKelly), R.drawable.carrera_level0,getString(R.string.descHKelly),getString(R.string.KellyInfo)))

        personajes?.add(Personajes("Andrew",R.drawable.andre_png,
            getString(R.string.descAndrew), getString(R.string.nombHAndrew), R.drawable.especialista_en_armadura_level0,getString(R.string.descHAndrew),getString(R.string.AndrewInfo)))

        personajes?.add(Personajes("Olivia",R.drawable.olivia_png,
            getString(R.string.descOlivia), getString(R.string.nomHOlivia), R.drawable.toque_sanador,getString(R.string.descHOlivia),getString(R.string.OliviaInfo)))

        // Last of the 34 entries, at index 33 of the unfiltered list.
        personajes?.add(Personajes("Ford",R.drawable.ford_png,
            getString(R.string.nombHFord), getString(R.string.nombHabilidadFord), R.drawable.voluntad_de_hierro_level0,getString(R.string.descHFord),getString(R.string.FordInfo)))


        // The !! holds because the list was just assigned. The activity is passed as the adapter's
        // context.
        adaptador = AdaptadorCustomPersonajes(this,personajes!!)

        val lista = findViewById<ListView>(R.id.gridViewPersonajes)

        // The listener can be set before the adapter is attached, because it only runs on a tap.
        lista.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val intent = Intent(this@PersonajesActivity,RecibirPersonajes::class.java)
                // The position is sent as a String under the key "detallesPersonajes", so the
                // receiving screen has to read it as a string and convert it back. The position
                // counts rows in the adapter's current, possibly filtered, contents. For example,
                // a tap on the first row after a search sends "0" even if that character sits at a
                // different index in the full list.
                intent.putExtra("detallesPersonajes",position.toString())
                startActivity(intent)
            }
        })

        // Attaching the adapter fills the ListView. The static adaptador is the same object, so
        // obtenerPersonajes and the list always read from one source.
        lista.adapter = adaptador

    }


    /**
     * Called from onCreate before the adapter exists. It does not touch adaptador itself, only the
     * listener does, and the listener runs later.
     */
    fun buscarEditText(){
        
        val buscar = findViewById<EditText>(R.id.editTextSearch)
        buscar.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Only onTextChanged does work. Each change passes the whole current text to the
            // adapter's filter, so deleting characters widens the results again.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // The safe calls skip filtering while adaptador is null or has no filter, instead
                // of crashing.
                adaptador?.filter?.filter(s)
            }

        })
    }

    
    /**
     * Must run after setContentView, because it looks up the AdView by id.
     */
    fun ads(){

        // Sets up the Mobile Ads SDK with this app id before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adrequest = AdRequest.Builder().build()
        // Builds a default request with no extra targeting and loads one banner into the AdView in
        // this layout.
        findViewById<AdView>(R.id.adViewListaPersonajes).loadAd(adrequest)

    }


}
