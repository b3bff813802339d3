/*
 * Collects an email and a device name, can show an interstitial ad first, and then stores the
 * request under "sensibilidades" in the Firebase Realtime Database together with this install's
 * instance ID token. Control runs from the button click, through the ad being shown and then
 * closed, to guardarPedido for validation. From there it goes to token() for the asynchronous
 * fetch and finally to enviarDatos for the write. email and dipositivo are lateinit fields that
 * guardarPedido sets and enviarDatos reads later, so guardarPedido must run before any write.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.ContentValues
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.iid.FirebaseInstanceId

class PedirSensibilidad : AppCompatActivity() {


    /**
     * The ad is loaded once in onCreate, and the button checks isLoaded to decide whether to show
     * it before saving.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    private lateinit var email: String
    private lateinit var dipositivo: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pedir_sensibilidad)
        initToolbar()

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        findViewById<Button>(R.id.bottonPedirSensibilidad).setOnClickListener {

            // When an ad is ready it is shown, and guardarPedido waits until the ad is dismissed,
            // through onAdClosed. Otherwise the request is saved at once.
            if (mInterstitialAd.isLoaded) {
                CargarAdsIntersitialAD()
                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdClosed() {
                        guardarPedido()
                    }
                }
            }else { guardarPedido() }
        }
    }

    private fun initToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.title = "Sensibilidades"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Reads and trims both fields, then asks for the token only if both are non-empty and the
     * email contains "@". The empty checks below run on their own, so both fields can be flagged
     * at once. For example, email "ana" with device "X" gets only the correct-email error, while
     * two blank fields get one error each.
     */
    internal fun guardarPedido(){

        email  = findViewById<EditText>(R.id.pedir_Email).text.toString().trim()

        dipositivo = findViewById<EditText>(R.id.pedirDipositivo).text.toString().trim()

        if(dipositivo.isNotEmpty() && email.isNotEmpty()){

            if(email.contains("@")) {

                token()

            } else findViewById<EditText>(R.id.pedir_Email).error = "Debes introducir un email correcto."
        }

        if(dipositivo.isEmpty()){

            findViewById<EditText>(R.id.pedirDipositivo).error = "Ingrese el dipositivo"
        }
        if(email.isEmpty()){

            findViewById<EditText>(R.id.pedir_Email).error = "Ingrese el email"
        }
    }

    private fun enviarDatos(token : String?) {
        val instance = FirebaseDatabase.getInstance().getReference("sensibilidades")

        var nuevaSensibilidad = Sensibilidad(email, dipositivo, token)

        // Keyed by the email with all its dots removed (a key can't hold one), so a repeat request
        // from the same address overwrites the earlier one; the stored email keeps its dots. The
        // toast on completion says whether the write succeeded.
        instance.child(email.replace(".", "")).setValue(nuevaSensibilidad).addOnCompleteListener {

            Toast.makeText(this, if (it.isSuccessful) "Agregaremos tu sensibilidad lo más pronto posible"
                else "No se pudo enviar: ${it.exception?.message}", Toast.LENGTH_SHORT).show()
        }

        // The fields are cleared right after the write is issued, without waiting for its result,
        // because the values being saved are already held in nuevaSensibilidad.
        findViewById<EditText>(R.id.pedir_Email).setText("")
        findViewById<EditText>(R.id.pedirDipositivo).setText("")
    }

    /**
     * The token arrives asynchronously; if fetching it fails, a warning is logged, a toast says so
     * and nothing is saved.
     */
    private fun token() {
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(ContentValues.TAG, "getInstanceId failed", task.exception);
                    Toast.makeText(this, "No se pudo enviar: ${task.exception?.message}", Toast.LENGTH_SHORT).show()
                    return@OnCompleteListener
                }
                //enviando los datos al metodo
                val token = task.result?.token
                Log.d(ContentValues.TAG, token)
                enviarDatos(token)
            })
    }

    /**
     * Its property names become the child keys of the stored record. token is null when the task
     * result carries none.
     */
    inner class Sensibilidad(var email : String, var dipositivo: String, var token: String?)

     /**
      * Shows the ad only once it has finished loading; otherwise it only logs a message.
      */
     internal fun CargarAdsIntersitialAD(){
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
