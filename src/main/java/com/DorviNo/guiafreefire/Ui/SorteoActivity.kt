/*
 * Runs a giveaway screen. A Firestore snapshot listener on the "Sorteo" collection is attached in
 * onStart and removed in onStop. It decides which views are visible and stores the video and
 * live-stream links. The join button writes the entered player ID under the Realtime Database node
 * "sorteo". An interstitial ad is loaded in onCreate. If the ad is ready when the user joins, the
 * entry is saved only after the ad is closed; otherwise it is saved at once. The Instagram,
 * YouTube and live buttons open links in the browser, and the last two use the URLs the listener
 * stored.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.ContentValues
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.android.synthetic.main.activity_sorteo.*

class SorteoActivity : AppCompatActivity() {

    lateinit var DB: FirebaseFirestore
    // guardarPedido sets this from the trimmed text field, and enviarDatos then uses it as both
    // the child key and the stored value.
    private lateinit var ID: String
    // The snapshot listener fills this from the "url" field. Until a document has supplied it, the
    // YouTube button shows a toast instead of opening a link.
    private lateinit var URL: String
    // The snapshot listener fills this from "urlEnvivo". The live button that reads it is visible
    // only while the "envivo" field contains "si".
    private lateinit var URLEnvivo: String

    // The ad is loaded once in onCreate. The join button checks isLoaded to decide whether the ad
    // plays before the entry is saved.
    private lateinit var mInterstitialAd: InterstitialAd
    /** The snapshot listener the last onStart attached; onStop removes it. */
    private var registroSorteo: ListenerRegistration? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sorteo)

        //* Ads
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        DB = FirebaseFirestore.getInstance()


        //** Button Participar
        enviarSorteo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                if (mInterstitialAd.isLoaded) {
                    CargarAdsIntersitialAD()
                    // The listener is set right after show() is called. Closing happens later, so
                    // onAdClosed still runs and saves the entry only once the user has dismissed
                    // the ad.
                    mInterstitialAd.adListener = object : AdListener(){
                        override fun onAdClosed() {
                            guardarPedido()
                        }
                    }
                } else {
                    guardarPedido()

                }
            }
        })

        /** Button Instagram */
        buttonInstagram.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val url = Uri.parse("https://www.instagram.com/example_profile")
                val intent = Intent(Intent.ACTION_VIEW, url)
                startActivity(intent)
            }
        })

        /**  Button Youtube */
        buttonYoutube.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {

                // isInitialized tells whether the listener has ever delivered a "url" value.
                if (this@SorteoActivity::URL.isInitialized) {
                val url = Uri.parse(URL)
                val intent = Intent(Intent.ACTION_VIEW, url)
                startActivity(intent)
            } else {
                    Toast.makeText(this@SorteoActivity, "No existe Vídeo", Toast.LENGTH_SHORT).show()
           }
        }

     } )

        /** Button Envivo */
        envivobtn.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                val url = Uri.parse(URLEnvivo)
                val intent = Intent(Intent.ACTION_VIEW, url)
                startActivity(intent)
            }
        })

    }

    override fun onStart() {
        super.onStart()
        // Obtener Datos
        ObtenerDatos()

    }

    override fun onStop() {
        super.onStop()
        // onStart attaches a new listener on each start. Removing this one keeps the count at one
        // and stops view updates while the screen is hidden.
        registroSorteo?.remove()
    }

    /** Guardar Pedido   */
    fun guardarPedido(){

       // The input is trimmed and must be 8 to 12 characters inclusive. "12345678" (8) is sent,
       // "1234567" (7) gets the "Ingrese un ID Correcto" error, and a blank field gets "Ingrese el
       // ID".
       ID =  editIngresarId.text.toString().trim()
        if (ID.isNotEmpty()) {
          if(ID.length >= 8 && ID.length <= 12) {
              enviarDatos()
          } else {
              editIngresarId.error = "Ingrese un ID Correcto"
          }
        } else if (ID.isEmpty()) {
            editIngresarId.error = "Ingrese el ID"
        }
    }



    /** Enviar Datos */
    private fun enviarDatos(){
        val database = FirebaseDatabase.getInstance()
        val myRef = database.getReference("sorteo")
        val sorteo = Sorteo(ID)
        // The ID is used as the child key, so submitting the same ID again overwrites sorteo/<ID>
        // instead of adding a second entry. OnCompleteListener fires on failure as well as
        // success, so the snackbar shows only for a stored entry and a toast tells of a failure.
        myRef.child(ID).setValue(sorteo).addOnCompleteListener(OnCompleteListener {
            if (it.isSuccessful) snackbar(participando)
            else Toast.makeText(this, "No se pudo enviar: ${it.exception?.message}", Toast.LENGTH_SHORT).show()
       })
        // The field is cleared as soon as the write is started, before its completion result
        // arrives.
        editIngresarId.setText("")
    }


    /** Snackbar */
    fun snackbar(view: View){
      val snackbar =  Snackbar.make(view, "Ya estas participando", Snackbar.LENGTH_LONG)
            .setAction("Action", null)
        snackbar.setActionTextColor(Color.BLUE)
        val snackbarView = snackbar.view
        val textView =
            snackbarView.findViewById(R.id.snackbar_text) as TextView
        textView.textSize = 19f
        snackbar.show()
    }


    /** Obtener Datos */
     fun ObtenerDatos(){

        // A snapshot listener fires on every change to the collection, so the views update live
        // while it stays attached (from onStart to onStop).
        registroSorteo = DB.collection("Sorteo").addSnapshotListener(object : EventListener<QuerySnapshot> {

            override fun onEvent(snapshot: QuerySnapshot?, e: FirebaseFirestoreException?) {

                //Manejar errores
                if (e != null) Log.e(ContentValues.TAG, "Algo Salio Mal", e)


                //Recibimos los datos y los pasamos a las vistas
                if (snapshot != null) {
                    // Every document writes to the same views and fields, so with several
                    // documents the last one iterated decides what is shown.
                    for (document in snapshot) {
                        val sorteo = document.getString("sorteo")
                        val img = document.getString("img")
                        val desc = document.getString("desc")
                        val redes = document.getString("redes")
                        val envivo = document.getString("envivo")
                        val url = document.getString("url")
                        val urlEnvivo = document.getString("urlEnvivo")

                        // A missing field keeps the value stored from an earlier snapshot.
                        if (url != null) {
                            URL = url
                        }
                        if(urlEnvivo != null) {
                            URLEnvivo = urlEnvivo
                        }

                        // A missing "envivo" field hides the live button, the same as any value
                        // without "si".
                        if(envivo?.contains("si") == true) {
                            envivobtn.visibility = View.VISIBLE
                        } else {
                            envivobtn.visibility = View.GONE
                        }

                            // "si" means a giveaway is on; "no" or no field shows the no-giveaway view.
                            if (sorteo?.contains("si") == true) {
                                containerSorteo.visibility = View.VISIBLE
                                sinsorteo.visibility = View.GONE
                                imgSorteo.visibility = View.VISIBLE
                            } else {
                                containerSorteo.visibility = View.GONE
                                imgSorteo.visibility = View.GONE
                                sinsorteo.visibility = View.VISIBLE

                            }



                        // The image, text and social buttons change only when all three fields are
                        // present; otherwise they keep their previous state.
                        if (img != null && desc != null && redes != null) {
                            Glide.with(this@SorteoActivity).load(img).into(imgSorteo)

                            // Each "ln" in the stored text becomes a line break, so "Premio
                            // lnGana" shows as "Premio " and "Gana" on two lines.
                            val descripcion = desc.replace("ln", "\n")
                            contenidoSorteo.text = descripcion

                            // A "redes" value containing "instagram" shows only the Instagram
                            // button, and any other value shows only the YouTube button.
                            if ( redes.contains("instagram")) {
                                buttonInstagram.visibility = View.VISIBLE
                                buttonYoutube.visibility = View.GONE
                            } else {
                                buttonYoutube.visibility = View.VISIBLE
                                buttonInstagram.visibility = View.GONE
                            }
                        }

                    }
                }
            }
        })

    }


    // Realtime Database maps the id property to a field named "id", so sorteo/<ID> holds {id:
    // <ID>}.
    class Sorteo(var id: String ) {

    }


    //* Mostrando ADS
   fun CargarAdsIntersitialAD(){
        // The ad is shown only if it has finished loading; otherwise the call only writes a debug
        // log.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }

}
