/*
 * Shows a rewards screen fixed to portrait, with a toolbar that has an up button, a banner ad, a
 * link that opens the Garena rewards site in the browser, and an image that starts
 * VideoRecompensaFull. onCreate sets up the views and click handlers. onStart reads the
 * "recompensas" node from Realtime Database and shows its "codigo" value after a fixed label, so
 * the code is read again each time the screen comes back to the foreground.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.android.synthetic.main.activity_recompensas.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class Recompensas : AppCompatActivity() {
    lateinit var DB: FirebaseFirestore
    lateinit var recompensa: String
    lateinit var descripcionRecompensas: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // * 1 - Set content view with layout
        setContentView(R.layout.activity_recompensas)
        // * 2 - Forzar modo Portrate (Vertical)
        requestedOrientation = (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // * 3 - Init Toolbar
        initToolbar()
        // * 4 - Ads
        ads()
        // * 5
        recompensa = ""
        descripcionRecompensas = ""
        // * 6 - FIrestore Read
        DB = FirebaseFirestore.getInstance()
        // * 7 - Click
        cargarPublicidadPopup()
        opensite()


    }



    private fun opensite() {
        recompensasUrl.setOnClickListener {
            // ACTION_VIEW with an https Uri hands the page to whatever app handles web links,
            // usually the browser.
            val url = Uri.parse("https://reward.ff.garena.com/")
            val intent = Intent(Intent.ACTION_VIEW, url)
            startActivity(intent)
        }
    }

           private fun   initToolbar(){
                   setSupportActionBar(toolbar)
                   supportActionBar?.title = getString(R.string.Recompensas)
                   supportActionBar?.setDisplayHomeAsUpEnabled(true)
           }

    private fun cargarPublicidadPopup() {
        // The Anko onClick handler opens the full-screen video activity on every tap of the reward
        // image.
        imagenRecompensa.onClick {
            startActivity<VideoRecompensaFull>()
        }

    }


    override fun onStart() {
        // The read runs on every start rather than once in onCreate, so returning from the browser
        // or the video refreshes the code.
        recibirRecompensas()
        super.onStart()
    }


    fun recibirRecompensas(){
        // A single-value listener fires once and detaches itself, so onStop needs no matching
        // removal.
        FirebaseDatabase.getInstance().reference.child("recompensas").addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Expects "recompensas" to hold child keys. The value of "codigo" is appended
                // after the R.string.masrecientes text; a missing node leaves the text as it is.
                var post = snapshot.value as? Map<String, Any> ?: return
                codigoDelDia.text = getString(R.string.masrecientes) + post.get("codigo")


            }
            // A cancelled or denied read is ignored, and the code text keeps whatever it showed
            // before.
            override fun onCancelled(error: DatabaseError) {

            }
        })
    }


    fun ads(){
        // The SDK is initialized with the app ID before the banner's first loadAd call below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        // Carga el anuncio
        val adRequest = AdRequest.Builder().build()
        adViewRecompensa.loadAd(adRequest)
    }


}
