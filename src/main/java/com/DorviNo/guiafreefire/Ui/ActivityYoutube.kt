/*
 * Shows a scrolling list of YouTube video entries and opens a player screen for whichever one is
 * tapped. onCreate first sets up the toolbar and the banner ad. It then builds an AdaptadorYoutube
 * over listYoutube with a click callback and attaches it to the lisv RecyclerView. Last, it fills
 * the list with twenty hard-coded entries. Nothing is loaded from the network or from storage
 * here, so the catalogue changes only by editing the add calls.
 */
package com.DorviNo.guiafreefire.Ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.DorviNo.guiafreefire.Adapter.AdaptadorYoutube
import com.DorviNo.guiafreefire.Model.Youtube
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import android.content.Intent
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_youtube.*

class ActivityYoutube : AppCompatActivity() {

    // Backing list given to the adapter; it is filled only inside onCreate, in the order of the
    // add calls, and is still empty at the moment the adapter is attached.
    private val listYoutube = ArrayList<Youtube>()
    // lateinit because the click lambda needs the activity context; reading it before the
    // assignment in onCreate throws UninitializedPropertyAccessException.
    private lateinit var adaptador: AdaptadorYoutube

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youtube)
        // Both setup calls touch views from the inflated layout, so they must run after
        // setContentView or the synthetic view lookups fail.
        initToolbar()
        ads()

        // Opens the selected video, passing its url to the player screen
        adaptador = AdaptadorYoutube(listYoutube) {
            // The tapped Youtube item arrives as it; only its url value is forwarded, under the
            // key "videos", which VideosFull must read with the same key.
            val intent = Intent(this, VideosFull::class.java)
            intent.putExtra("videos", it.url)
            startActivity(intent)
        }

        // A RecyclerView lays out nothing without a layout manager; this gives a single vertical
        // column.
        lisv.layoutManager = LinearLayoutManager(this)

        lisv.adapter = adaptador

        // Entries are added after the adapter is attached, but within the same onCreate call,
        // before the activity is first drawn, and no notify call follows. Every entry passes its
        // four strings in the same argument order, and repeated names are allowed.
        listYoutube.add(
            Youtube(
                "Guía de Fr33 Pro",
                "Como Mejorar con la 2 Tiros en FREE FIRE!!",
                "https://i.ibb.co/cbKvKrk/retdfgdfg.jpg",
                "4wYdh0FBvO4"
            )
        )

        listYoutube.add(
            Youtube(
                "IsAac 19",
                "6 Nuevos trucos en duelo de escuadra para llega a heroico en 1 dia.",
                "https://i.ibb.co/2gpVrwX/asdasdad.jpg",
                "VpcRXwSxbpE"
            )
        )

        listYoutube.add(
            Youtube(
                "TrianOp",
                "Como BORDEAR en clasificatoria",
                "https://i.ibb.co/7WgmHC7/fggff.jpg",
                "33LNwZoB_oo"
            )
        )

        listYoutube.add(
            Youtube(
                "Caceres Play",
                "Como RUSHEAR como un profesional",
                "https://i.ibb.co/my0tybx/gtghtt.jpg",
                "PyWHVxzS_Wc"
            )
        )

        listYoutube.add(
            Youtube(
                "Benja",
                "COMO LEVANTAR MIRA Con la DESERT EAGLE & M500",
                "https://i.ibb.co/MNRtXwn/ertdadsasd.jpg",
                "N-HeFmTKyzA"
            )
        )

        listYoutube.add(
            Youtube(
                "Zendax",
                "COMO LEVANTAR MIRA Con la MP40",
                "https://i.ibb.co/FXS516W/asdads.jpg",
                "hxYnXCIgWzw"
            )
        )

        listYoutube.add(
            Youtube(
                "RED ṨAMURAI ⦉ɢᴀᴍᴇʀ⦊",
                "COMO LEVANTAR MIRA Con M1014 y M1887 ",
                "https://i.ibb.co/nRvPdRk/6dsdsd.jpg",
                "_qwOIg7qXKc"
            )
        )

        listYoutube.add(
            Youtube(
                "Güiti YT",
                "TOP 6 PEORES LUGARES PARA CAMPEAR EN EL MAPA BERMUDA DE FREE FIRE",
                "https://i.ibb.co/6WMY9NX/rwerwer.jpg",
                "VEzlgJ7zzuw"
            )
        )

        listYoutube.add(
            Youtube(
                "Kurko",
                "7 TRUCOS SECRETOS para ser EL MEJOR JUGADOR de FREE FIRE ! y dar TODO ROJO en FREE FIRE",
                "https://i.ibb.co/HNjGGRx/hjhjhj.jpg",
                "oViOkmZP_Uk"
            )
        )

        listYoutube.add(
            Youtube(
                "Revi Noob",
                " LUGARES PARA CAMPEAR EN FREE FIRE 2020 (RECOPILACION Escondites en Free Fire 2020)",
                "https://i.ibb.co/Wy1kzgs/dfsadfsd.jpg",
                "rC7Rg8aP9Pg"
            )
        )

        listYoutube.add(
            Youtube(
                "STIWARD",
                "CON ESTE TRUCO SERAS MAS RAPIDO Y HARAS MOVIMIENTOS INSANOS COMO UN JUGADOR DE PC EN MOVIL",
                "https://i.ibb.co/nkYrwb1/dsfsdf.jpg",
                "Aa9RJG_5AFM"
            )
        )

        listYoutube.add(
            Youtube(
                "Guia de fr33 Pro",
                "Como Activar el DPI para Freefire",
                "https://i.ibb.co/JjPSrfH/016.jpg",
                "JzyZfD5SDlo"
            )
        )

        listYoutube.add(
            Youtube(
                "GOGk2018",
                "COMO LEVANTAR LA MIRA EN LA NUEVA ACTUALIZACIÓN",
                "https://i.ibb.co/kSTvwc2/c.jpg",
                "8Ps6q17UGVw"
            )
        )

        listYoutube.add(
            Youtube(
                " The KungChac",
                "🤩 QUIERES LLEGAR A HEROICO ?💥 | TIPS CONSEJOS TECNICAS Y ESTRATEGIAS PARA SUBIR DE RANGO Y NIVEL 💥",
                "https://i.ibb.co/LP3W5qj/sdfsdfs.jpg",
                "-wB2uIFCnNE"
            )
        )

        listYoutube.add(
            Youtube(
                " CosmoLoKo \u00AD",
                "Top 5 ESCONDITES SECRETOS *LEGALES* EN EL MAPA KALAHARI PARA SUBIR A HEROICO EN FREE FIRE",
                "https://i.ibb.co/N93Q73k/sdfsdf.jpg",
                "CyVXfZj-L8k"
            )
        )

        listYoutube.add(
            Youtube(
                "ツMakiura",
                "COMO PONER RAPIDO LAS PAREDES GLU",
                "https://i.ibb.co/ZHNdwg7/aefsdfsf.jpg",
                "v-hzJ5woeGE"
            )
        )

        listYoutube.add(
            Youtube(
                "Caceres Play",
                "5 SECRETOS para DOMINAR PRECISO EN MIRA al 100% en solo DOS DÍAS en Free Fire",
                "https://i.ibb.co/zmnCCCn/asdadads.jpg",
                "DLqXPzTod74"
            )
        )

        listYoutube.add(
            Youtube(
                "Geovys Online",
                "TRUCOS PARA JUGAR PVP PARA PRINCIPIANTES EN FREE FIRE",
                "https://i.ibb.co/QFbxQWq/dfsdfdsf.jpg",
                "83NUTb4IDDk"
            )
        )

        listYoutube.add(
            Youtube(
                "dilamYT",
                "COMO HACER EL TIRO FANTASMA-FREE FIRE(Con dos DEDOS)",
                "https://i.ibb.co/Fzj5Mv9/sfsfdsf.jpg",
                "cpPv524gcA4"
            )
        )

        // Twentieth and final entry; a new video goes in as another add call with the same
        // four-argument shape.
        listYoutube.add(
            Youtube(
                "WILMER. G",
                "🔥5 TRUCOS Y CONSEJOS para dar TIROS a la cabeza en free fire, ¿COMO DAR HEADSHOT? 🔥100% HEADSHOT",
                "https://i.ibb.co/27MpB3r/rfgdfgd.jpg",
                "dsq4D-rgSM0"
            )
        )

    }

    private fun initToolbar() {

        // The cast throws at runtime if toolbarYoutube is missing from the layout or is not an
        // androidx Toolbar.
        setSupportActionBar(findViewById<View>(R.id.toolbarYoutube) as Toolbar)
        var actionBar = supportActionBar
        // Title comes from a string resource, so it follows the device locale.
        actionBar?.title = getString(R.string.videos_youtubes)
        // Shows the Up arrow in the action bar.
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Window.statusBarColor needs API 21 or later, and it is set apart from the toolbar
        // background so the two bars can differ.
        window.statusBarColor = Color.parseColor("#BA1C13")
        toolbarYoutube.setBackgroundColor(Color.parseColor("#E62118"))

    }

    fun ads (){
        // MobileAds is initialized before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        // adViewYoutube comes from activity_youtube, so this must run after setContentView.
        adViewYoutube.loadAd(adRequest)
    }
}
