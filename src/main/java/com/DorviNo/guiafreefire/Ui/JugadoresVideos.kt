/*
 * Shows a list of player videos read from the Firebase node jugadoresYoutube, and lets the user
 * open one or go to an upload screen. onCreate loads an interstitial, builds the adapter over
 * listYoutube and starts recibirPedidos, whose listener refills that list on each database change;
 * onDestroy detaches that listener. The adapter, the list and the interstitial are file-level
 * values rather than fields, so every instance of this activity shares them, and each onCreate
 * replaces the adapter and the ad.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.DorviNo.guiafreefire.Adapter.AdaptadorJugador
import com.DorviNo.guiafreefire.Model.Jugador
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.android.synthetic.main.activity_jugadores_videos.*

private lateinit var adaptador:AdaptadorJugador
/**
 * Holds only entries whose aprobacion is true; recibirPedidos clears and refills it in place, so
 * the adapter keeps reading the same list object.
 */
private val listYoutube =arrayListOf<Jugador>()

private lateinit var mInterstitialAd:InterstitialAd

class JugadoresVideos : AppCompatActivity() {

    /** The listener onCreate attached; onDestroy removes it. */
    private var escuchaVideos: ValueEventListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jugadores_videos)


        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // The tapped item's url reaches VideosFull under the extra key videos.
        adaptador= AdaptadorJugador(listYoutube){
            val intent=Intent(this,VideosFull::class.java)
            intent.putExtra("videos",it.url)
            startActivity(intent)
        }

        btnPublicarVideo.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
                // Both branches end in publicar: with a loaded ad it runs after the ad is
                // dismissed, and without one it runs at once.
                if (mInterstitialAd.isLoaded){
                    CargarAdsIntersitialAD()
                    // open the upload screen once the interstitial is dismissed
                    mInterstitialAd.adListener = object : AdListener() {
                        override fun onAdClosed() {
                            publicar()
                        }
                    }
                }else{
                    publicar()
                }




            }

        })

        rv_videos_jugadores.adapter=adaptador


        rv_videos_jugadores.setHasFixedSize(true)

        recibirPedidos()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the stored listener from the jugadoresYoutube reference; the ?. skips this when
        // recibirPedidos never stored one.
        escuchaVideos?.let { FirebaseDatabase.getInstance().reference.child("jugadoresYoutube").removeEventListener(it) }
    }

    fun recibirPedidos(){

        val database=FirebaseDatabase.getInstance()
        val myRef=database.reference.child("jugadoresYoutube")



        // Fires on every change under jugadoresYoutube, until the screen is destroyed, and rebuilds
        // the whole list each time, in the order of the jugador child.
        escuchaVideos = myRef.orderByChild("jugador").addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {

                // A missing or empty node leaves the list and the adapter untouched, so the
                // entries shown last stay on screen.
                if (snapshot.exists()){

                    listYoutube.clear()

                    for (snap in snapshot.children){
                        // Each child is mapped to Jugador; entries whose aprobacion is false are
                        // read but skipped.
                        val jugador=snap.getValue(Jugador::class.java)!!


                        if (jugador.aprobacion){
                            listYoutube.add(jugador)
                        }

                    }
                    adaptador.notifyDataSetChanged()
                }



            }

            override fun onCancelled(error: DatabaseError) {


            }
        })


    }

    fun publicar(){
        val intent=Intent(this,SubirVideos::class.java)
        startActivity(intent)
    }

    fun CargarAdsIntersitialAD() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }

}
