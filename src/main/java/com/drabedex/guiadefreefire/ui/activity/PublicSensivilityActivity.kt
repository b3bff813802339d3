/*
 * Collects a device name and numeric sensitivity values from a form and saves them as one new
 * Firebase Realtime Database record. Each step starts the next: the send tap calls initListener,
 * which calls token only when every checked field has text, and the token callback calls
 * addSensivility. Each step reads the inputs straight from the shared binding.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.data.model.SensiJugadores
import com.drabedex.guiadefreefire.databinding.ActivityPublicSensivilityBinding
import com.drabedex.guiadefreefire.utils.AdsManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Form for publishing a sensitivity. Tapping send shows the interstitial, then validates the
 * fields, then fetches the FCM token before storing the sensitivity under SensiJugadores/<key>
 * for review and confirming.
 */
class PublicSensivilityActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener is attached, so the click handlers and the later
     * callbacks can read the form from it.
     */
    private lateinit var binding: ActivityPublicSensivilityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPublicSensivilityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val adsManager = AdsManager(this)
        adsManager.loadInterstitialAd(getString(R.string.ads_interstitial))
        binding.send.setOnClickListener {
            //Para mostrar un add intersticial en mi aplicación
            // The ad is shown on every tap, before and regardless of validation.
            AdsManager(this).showAdsIntersitialAD(this, null)
            initListener()
        }
        binding.toolbarPublish.back.setOnClickListener {
            onBackPressed()
        }
        binding.toolbarPublish.title.text = resources.getString(R.string.publishSensivility)
    }



    /**
     * Checks the fields in a fixed order and stops at the first empty one, so only that field gets
     * an error. If the device and general fields are both empty, only the device field is marked.
     * The DPI field is not checked, so an empty DPI reaches addSensivility and is stored as 0.
     */
    private fun initListener() {
        if (binding.editDipositivo.text!!.isEmpty()) {
            binding.editDipositivo.error = getString(R.string.enter_a_device)
        } else if (binding.editSensiGeneral.text!!.isEmpty()) {
            binding.editSensiGeneral.error = getString(R.string.general)
        } else if (binding.editSensiPuntoRojo.text!!.isEmpty()) {
            binding.editSensiPuntoRojo.error = getString(R.string.mira_punto_rojo)
        } else if (binding.editMira2x.text!!.isEmpty()) {
            binding.editMira2x.error = getString(R.string.mira_2x)
        } else if (binding.editMira4x.text!!.isEmpty()) {
            binding.editMira4x.error = getString(R.string.mira_4x)
        } else if (binding.editMiraAwm.text!!.isEmpty()) {
            binding.editMiraAwm.error = getString(R.string.mira_awm)
        } else if (binding.editCamara.text!!.isEmpty()) {
            binding.editCamara.error = getString(R.string.camara)
        } else if (binding.editBotonDisparo.text!!.isEmpty()) {
            binding.editBotonDisparo.error = getString(R.string.button_shot)
        } else {
            token()

        }


    }

    private fun addSensivility() {
        val myRef = FirebaseDatabase.getInstance().getReference("SensiJugadores")
        // push().key makes a new unique child key on the client, and the same key is also passed
        // into the record.
        val key = myRef.push().key!!
        // Parses the field as an Int and falls back to 0, so "95" gives 95, while "9.5", "abc" or
        // a value past Int range all give 0.
        fun number(edit: EditText) = edit.text.toString().toIntOrNull() ?: 0
        // New records wait for review with aprobacion false.
        myRef.child(key).setValue(SensiJugadores(key, binding.editDipositivo.text.toString(), number(binding.editDpi),
            number(binding.editBotonDisparo), number(binding.editSensiGeneral), number(binding.editSensiPuntoRojo),
            number(binding.editMira2x), number(binding.editMira4x), number(binding.editMiraAwm), number(binding.editCamara)))
            .addOnCompleteListener {
                // The toast comes once the write ends, and tells of a failure instead.
                Toast.makeText(this, if (it.isSuccessful) getString(R.string.sensitivity_in_revision)
                    else it.exception?.message, Toast.LENGTH_LONG).show()
            }
        // Runs as soon as the write is issued and does not wait for its completion listener, so
        // the screen closes while the toast is still pending.
        finish()
    }


    private fun token() {
        // The token only gates the save. If fetching it fails, the failure is logged, nothing is
        // written and the user gets no message. On success the token is only logged, not stored.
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
                addSensivility()
            })
    }
}
