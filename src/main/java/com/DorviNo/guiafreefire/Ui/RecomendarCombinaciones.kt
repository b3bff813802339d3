/*
 * Collects a user's four-character combination, their name and a description, checks them, and
 * writes them to the Firebase Realtime Database under "combinaciones". onCreate loads an
 * interstitial ad and fills four spinners from lists of the same names. The send button shows the
 * ad when it has loaded and runs verificarDatos once the ad closes; otherwise it runs
 * verificarDatos at once. verificarDatos checks the inputs in a fixed order and calls enviarDatos
 * only when every check passes. enviarDatos copies the inputs into file-level variables, wraps
 * them in ObtenerCombinaciones and stores them.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import android.util.Log
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlinx.android.synthetic.main.activity_recomendar_combinaciones.*

private lateinit var spinner1: String
/**
 * These file-level lateinit strings are assigned only in enviarDatos, just before they are read
 * there; reading one before that throws UninitializedPropertyAccessException.
 */
private lateinit var spinner2: String
private lateinit var spinner3: String
private lateinit var spinner4: String
private lateinit var nombre: String
class RecomendarCombinaciones : AppCompatActivity() {
    /**
     * Assigned in onCreate before the click listener can read it; held by this activity alone, so
     * a closed screen isn't kept alive through its ad.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recomendar_combinaciones)

        //AÑADIR COMERCIAL INTERSITIAL AD y ABRIRLOS AL PULSAR EN LOS BOTONES
        mInterstitialAd = InterstitialAd(this)
        // set the ad unit ID
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
// Load ads into Interstitial Ads
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        // The four lists hold the same 33 names, but each starts with a different one (Chrono,
        // Dasha, Jai, Luqueta). So the spinners' initial selections at position 0 differ, and a
        // send without touching the spinners passes the distinctness check.
        val selecct1 = arrayListOf(
            "Chrono", "Dasha", "K", "Jai", "Luqueta", "Clu", "Wolfrahh", "Kapella", "Jota", "Steffie", "Shani", "Notora",
            "Alvaro", "joseph", "Alok", "A124", "Rafel", "Laura", "Hayato", "Moco", "Wukong", "Antonio",
            "Caroline", "Miguel", "Paloma", "Kla", "Maxin", "Misha", "Nikita", "Kelly", "Andrew", "Olivia","Ford"
        )
        val selecct2 = arrayListOf(
            "Dasha", "Chrono", "K", "Jai", "Luqueta", "Clu", "Wolfrahh", "Kapella", "Jota", "Steffie", "Shani", "Notora",
            "Alvaro", "joseph", "Alok", "A124", "Rafel", "Laura", "Hayato", "Moco", "Wukong", "Antonio",
            "Caroline", "Miguel", "Paloma", "Kla", "Maxin", "Misha", "Nikita", "Kelly", "Andrew", "Olivia","Ford"
        )

        val selecct3 = arrayListOf(
            "Jai", "Chrono", "Dasha", "K", "Luqueta", "Clu", "Wolfrahh", "Kapella", "Jota", "Steffie", "Shani", "Notora",
            "Alvaro", "joseph", "Alok", "A124", "Rafel", "Laura", "Hayato", "Moco", "Wukong", "Antonio",
            "Caroline", "Miguel", "Paloma", "Kla", "Maxin", "Misha", "Nikita", "Kelly", "Andrew", "Olivia","Ford")

        val selecct4 = arrayListOf(
            "Luqueta", "Chrono", "Dasha", "K", "Jai", "Clu", "Wolfrahh", "Kapella", "Jota", "Steffie", "Shani", "Notora",
            "Alvaro", "joseph", "Alok", "A124", "Rafel", "Laura", "Hayato", "Moco", "Wukong", "Antonio",
            "Caroline", "Miguel", "Paloma", "Kla", "Maxin", "Misha", "Nikita", "Kelly", "Andrew", "Olivia","Ford")



        //seleccionar los comrepsonadientes combinaciones
        var adapterSpinnersN1 : ArrayAdapter<String>
        var adapterSpinnersN2 : ArrayAdapter<String>
        var adapterSpinnersN3 : ArrayAdapter<String>
        var adapterSpinnersN4 : ArrayAdapter<String>



        // Each spinner gets its own adapter over its own list, shown with a platform row layout
        // that displays each name as a plain text item.
        adapterSpinnersN1 = ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, selecct1)
        adapterSpinnersN2 = ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, selecct2)
        adapterSpinnersN3 = ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, selecct3)
        adapterSpinnersN4 = ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, selecct4)

        spinnerPersona1.adapter = adapterSpinnersN1
        spinnerPersona2.adapter = adapterSpinnersN2
        spinnerPersona3.adapter = adapterSpinnersN3
        spinnerPersona4.adapter = adapterSpinnersN4

        enviarCombinaciones.setOnClickListener {
            //verificar si se cumplen los requisitos

            if(mInterstitialAd.isLoaded){
                CargarAdsIntersitialAD()
                // The listener is attached to the ad that has just been shown. Validation and
                // sending therefore wait until the user dismisses it, instead of running alongside
                // the ad.
                mInterstitialAd.adListener = object : AdListener(){
                    override fun onAdClosed() {
                        verificarDatos()
                    }
                }
            }else{
                verificarDatos()
            }

        }

    }

    /**
     * Checks run in a fixed order: name not empty, description not empty, description at least 20
     * characters, then all four spinner choices distinct. The first failure marks the field or
     * shows a toast and stops. A 19-character description gets the error, while one of 20 passes.
     */
    fun verificarDatos(){
        if(editTextNombreCombinaciones.text.length == 0){
            editTextNombreCombinaciones.setError("Debes de poner tu nombre.")
        }else{
            if(editTextCombinaciones.text.length == 0){
                editTextCombinaciones.setError("Debes de poner la recomendación")
            }else{
                if(editTextCombinaciones.text.length < 20){
                    editTextCombinaciones.setError("Debes de esscribir mas de 20 caracteres")
                }else{
                    // Together, the three nested blocks compare all six pairs of selections. For
                    // example, Chrono, Dasha, K, Chrono fails in this first block because spinner
                    // 1 equals spinner 4.
                    if(spinnerPersona1.selectedItem.toString() == spinnerPersona2.selectedItem.toString() ||
                        spinnerPersona1.selectedItem.toString() == spinnerPersona3.selectedItem.toString() ||
                        spinnerPersona1.selectedItem.toString() == spinnerPersona4.selectedItem.toString()
                    ){
                        var toast = Toast.makeText(this,"Debes seleccionar 4 personajes diferentes",Toast.LENGTH_SHORT);
                        toast.show();
                    }else{
                        if(spinnerPersona2.selectedItem.toString() == spinnerPersona3.selectedItem.toString() ||
                            spinnerPersona2.selectedItem.toString() == spinnerPersona4.selectedItem.toString()
                        ){
                            var toast = Toast.makeText(this,"Debes seleccionar 4 personajes diferentes",Toast.LENGTH_SHORT);
                            toast.show();
                        }else{
                            if(spinnerPersona3.selectedItem.toString() == spinnerPersona4.selectedItem.toString()){
                                var toast = Toast.makeText(this,"Debes seleccionar 4 personajes diferentes",Toast.LENGTH_SHORT);
                                toast.show();
                            }else{
                                enviarDatos()
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Its five properties are what setValue stores in the node. The entered name is not among them
     * and appears only in the child key.
     */
    inner class ObtenerCombinaciones(
        var spinner1 : String,
        var spinner2 : String,
        var spinner3 : String,
        var spinner4 : String,
        var desc : String
    ){

    }

    private fun enviarDatos() {
        val des : String = editTextCombinaciones.text.toString()
        nombre = editTextNombreCombinaciones.text.toString()
        spinner1  = spinnerPersona1.selectedItem.toString()
        spinner2  = spinnerPersona2.selectedItem.toString()
        spinner3  = spinnerPersona3.selectedItem.toString()
        spinner4  = spinnerPersona4.selectedItem.toString()

        // push() makes a unique key locally without writing anything. Only that key is used,
        // because the data is written under the child path built below rather than at the pushed
        // reference.
        val firebaseDatabase = FirebaseDatabase.getInstance().getReference("combinaciones");
        val referencia: DatabaseReference = firebaseDatabase.push();

        val key = referencia.key

        val ob = ObtenerCombinaciones(spinner1,spinner2,spinner3,spinner4,des);

        // The child key is the entered name, a hyphen and the push key, so two entries with the
        // same name still land on different nodes. The characters a key can't hold ('.', '#', '$',
        // '[', ']' and '/') are left out of the name.
        firebaseDatabase.child("${nombre.replace(Regex("[.#$\\[\\]/]"), "")}-"+key!!).setValue(ob).addOnCompleteListener {
            // A failed write keeps both fields and says so; only a stored one is confirmed.
            if (!it.isSuccessful) {
                Toast.makeText(this, "No se pudo enviar: ${it.exception?.message}", Toast.LENGTH_SHORT).show()
                return@addOnCompleteListener
            }
            // Only after a confirmed write are both text fields cleared; the spinner selections
            // are left as they were.
            var toast = Toast.makeText(this,"Agregaremos tu combinaciones lo más pronto posible",Toast.LENGTH_SHORT);
            toast.show();
            editTextCombinaciones.setText("");
            editTextNombreCombinaciones.setText("");
        }

    }

    /**
     * Shows the interstitial if it has loaded and otherwise only logs. The click handler checks
     * isLoaded before calling it, so in that path the ad is shown.
     */
    fun CargarAdsIntersitialAD() {
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }
}
