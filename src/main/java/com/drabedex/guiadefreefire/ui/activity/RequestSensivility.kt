/*
 * Lets a user request a sensitivity by giving an email, a device and a reason, publish or update,
 * and stores the request under Sensibilidad, keyed by the email. The send tap runs saveOrder,
 * which validates the two text fields and keeps them in properties. token then fetches the FCM
 * token, checks the reason and hands the token to sendData, which sets estado, writes the record
 * and reports with a snackbar. These properties are lateinit, so sendData relies on saveOrder
 * running first in the same tap.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.content.ContentValues.TAG
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.databinding.ActivityRequestSensivilityBinding
import com.drabedex.guiadefreefire.utils.AdsManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging

class RequestSensivility : AppCompatActivity() {
    private lateinit var binding: ActivityRequestSensivilityBinding
    /**
     * saveOrder fills email and dipositivo on each tap, and sendData reads them later. Only
     * sendData fills estado.
     */
    private lateinit var email:String
    private lateinit var estado:String
    private lateinit var dipositivo:String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityRequestSensivilityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adsManager = AdsManager(this)
        adsManager.loadInterstitialAd(getString(R.string.ads_interstitial))
        binding.send.setOnClickListener {
            //Para mostrar un add intersticial en mi aplicación
            AdsManager(this).showAdsIntersitialAD(this, null)
            saveOrder()
        }
        binding.toolbarRequest.back.setOnClickListener {
            onBackPressed()
        }
        binding.toolbarRequest.title.text = resources.getString(R.string.pedir_sensibilidad)
    }

    private fun saveOrder() {
        email = binding.pedirEmail.text.toString().trim()
        dipositivo = binding.pedirDipositivo.text.toString().trim()
        if (dipositivo!!.isNotEmpty() && email!!.isNotEmpty()) {
            if (email!!.contains("@")) {
                token()
            } else {
                binding.pedirEmail.error = getString(R.string.email_wrong)
            }
        } else {
            if (dipositivo!!.isEmpty()) {
                binding.pedirDipositivo.error = getString(R.string.enter_a_device)
            }
            if (email!!.isEmpty()) {
                binding.pedirEmail.error = getString(R.string.inputEmail)
            }
        }
    }


    private fun token() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(
                OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.w("Tag", "Fetching FCM registration token failed", task.exception)
                        return@OnCompleteListener
                    }

                    // Get new FCM registration token
                    val token = task.result

                    // Log
                    Log.d(TAG, token as String)
                    // The reason is checked only after the token comes back. With no radio button
                    // selected, a toast asks for one and nothing is written. A failed token fetch
                    // ends in the log alone.
                    if (!(binding.rdActulizar.isChecked || binding.rdSubir.isChecked) ) {
                        Toast.makeText(this, getString(R.string.reason_select), Toast.LENGTH_SHORT).show()
                    } else {
                        sendData(token)
                    }


                })
    }


    private fun sendData( token: String?) {

      // token calls this only with a reason selected, so one of these branches always sets estado
      // before the record is built. If both were checked, Publish would win.
      if (binding.rdSubir.isChecked){
          estado="Publish"
      }else if (binding.rdActulizar.isChecked){
          estado="Update"
        }
        val sensiReference: DatabaseReference = FirebaseDatabase.getInstance().getReference("Sensibilidad")
        // The FCM token is stored with the request, next to the email, device and state.
        val table = Sensibilidad(email = email, dipositivo = dipositivo, estado = estado,token = token)
        // setValue replaces the whole child, so a later request from the same email overwrites the
        // earlier one. Firebase keys cannot contain '.', so the key drops them and emails that
        // differ only in dots share one; the stored email keeps them.
        sensiReference.child(email!!.replace(".", "")).setValue(table).addOnCompleteListener {
            val parentlayout: View = binding.root
            if (it.isSuccessful) snackBar(parentlayout)
            else Snackbar.make(parentlayout, it.exception?.message.toString(), Snackbar.LENGTH_LONG).show()
        }

        // The inputs are cleared as soon as the write is issued, before its result arrives. The
        // email and dipositivo properties keep their values.
        binding.pedirEmail.setText("")
        binding.pedirDipositivo.setText("")
    }

    /**
     * Shape of each request node: setValue writes these four properties as the node's fields, and
     * estado or token may be null.
     */
    data class Sensibilidad(var email: String, var dipositivo: String,
            var estado:String?, var token: String?)

    /**
     * Confirms a successful write with a long snackbar. Its message text is enlarged to 19sp
     * through the snackbar's own text view.
     */
    private fun snackBar(vista:View) {
        val snackbar = Snackbar.make(vista, getString(R.string.solicitudEnviada), Snackbar.LENGTH_LONG).setAction("Action", null)
        val snackbarView: View = snackbar.view
        snackbar.setActionTextColor(Color.BLUE)
        val textView = snackbarView.findViewById<View>(R.id.snackbar_text) as TextView
        textView.textSize = 19f
        snackbar.show()
    }


}
