/*
 * Lets a user submit a YouTube video for review. The publish button checks the channel name, title
 * and link. It then fetches the device's FCM registration token, and only once that arrives writes
 * a record to the jugadoresYoutube node of Firebase Realtime Database and closes the screen. The
 * chain is always click, validate, token(), subirVideos(). Nothing is written if validation or the
 * token fetch fails. The toolbar and a banner ad are set up when the screen is created.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.ContentValues
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.android.synthetic.main.activity_subir_videos.*

class SubirVideos : AppCompatActivity() {

    // One record per submission. It is created with an empty img, aprobacion false and the fetched
    // token, so every new video starts unapproved.
    private class Jugadores(var id: String, var jugador: String, var titulo: String, val url: String, val img: String = "", val aprobacion: Boolean, val token: String? = null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subir_videos)
        initListener()
        initToolbar()

        MobileAds.initialize(this)
        val adRequest = AdRequest.Builder().build()
        adViewSubirVideo.loadAd(adRequest)
    }

    private fun initListener() {
        btn_publicarVideo.setOnClickListener {
            // The checks run in order and stop at the first problem, so only one field shows an
            // error per tap; for example, an empty name and an empty title mark just the name
            // field.
            if (edit_nombre_del_canal.text.length == 0) {
                edit_nombre_del_canal.error = "Nombre del canal"
            } else if (edit_titulo_del_canal.text.length == 0) {
                edit_titulo_del_canal.error = "Titulo del canal"
            } else if (edit_url_del_canal.text.length == 0) {
                edit_url_del_canal.error = "Url del canal"
            } else if (edit_url_del_canal.text.contains("https://youtu.be/")) {
                token()
            } else {
                // Links that are not youtu.be are not uploaded, so the field asks for one
                edit_url_del_canal.error = "Url del video (https://youtu.be/...)"
            }
        }
    }

    private fun subirVideos(fcmToken: String?) {
        val nombre: String = edit_nombre_del_canal.text.toString().trim()
        val titulo: String = edit_titulo_del_canal.text.toString().trim()
        val url: String = edit_url_del_canal.text.toString().trim()

        val database: FirebaseDatabase = FirebaseDatabase.getInstance()
        val myRef: DatabaseReference = database.getReference("jugadoresYoutube")

        // push() generates a new unique child key. The same key is stored as the record's id and
        // used as its child path, so each record's id matches where it lives.
        val key = myRef.push().key!!
        val infoJugadores = Jugadores(key, nombre, titulo, url, "", false, fcmToken)
        myRef.child(key).setValue(infoJugadores).addOnCompleteListener {
            val msg = Toast.makeText(this, if (it.isSuccessful) "Tu video se encuentra en revisión"
                else "No se pudo enviar: ${it.exception?.message}", Toast.LENGTH_LONG)
            msg.show()
        }
        // Finishes without waiting for the write; the toast appears when it completes and says
        // whether it succeeded.
        finish()
    }

    private fun token() {
        // Get token
        val firebaseInstance: FirebaseMessaging = FirebaseMessaging.getInstance()
        // Asynchronous; if the token fetch fails nothing is uploaded, a toast says so and the
        // screen stays open.
        firebaseInstance.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("Tag", "Fetching FCM registration token failed", task.exception)
                Toast.makeText(this, "No se pudo enviar: ${task.exception?.message}", Toast.LENGTH_LONG).show()
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            // Log and upload
            Log.d(ContentValues.TAG, token)
            // The upload starts only here, after a successful token fetch, so the stored record
            // carries that token.
            subirVideos(token)
        }
    }

    private fun initToolbar() {
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Publicar"
    }
}
