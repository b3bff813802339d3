package com.DorviNo.guiafreefire.Menu

import android.content.ContentValues.TAG
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.NonNull
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

/*
* Esta es la clase para gestionar las sugerencias o dudas de los usuarios, en donde se informa el nombre y correo del cliente y se guarda la informacion correspondiente*/
class Sugerencias : AppCompatActivity() {

    /**
     * guardarSugerencia fills these fields and enviarDatos reads them later, after the
     * asynchronous token lookup finishes.
     */
    private var nombre: String = ""
    private var mensaje: String = ""
    private var email: String = ""
    private lateinit var mInterstitialAd: InterstitialAd

    /*
    *Metodo que se ejecuta al crear la activida, orientacion vertical y carga el layout correspondiente*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sugerencias)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initToolbar()


        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = getString(R.string.ads_pop_up)
        // The ad is loaded only once, here; this class never requests another one.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        val button = findViewById<Button>(R.id.bottonEnviarSugerencias)




        button.setOnClickListener(object : View.OnClickListener {



            override fun onClick(v: View?) {
                // If an ad is ready, saving waits until the user closes it. Otherwise it saves at
                // once.
                if (mInterstitialAd.isLoaded) {
                        CargarAdsIntersitialAD()
                    mInterstitialAd.adListener = object : AdListener(){
                        override fun onAdClosed() {
                            // Code to be executed when the interstitial ad is closed.
                            guardarSugerencia()

                        }
                    }
                } else {
                    guardarSugerencia()
                    }
            }

        }
        )


    }

    /*
*Metoco que se encarga de guardar la informacion ingresada por el cliente, primero valida si lo informacion es no nula o esta vacia*/
    internal fun guardarSugerencia() {

        val nombre1: EditText = findViewById(R.id.editTextNombre)
        nombre = nombre1.text.toString().trim()

        val mensaje1: EditText = findViewById(R.id.editTextSugerencias)
        mensaje = mensaje1.text.toString().trim()

        val email1: EditText = findViewById(R.id.editTextEmail)
        email = email1.text.toString().trim()


        // The values are trimmed, so a field holding only whitespace counts as empty.
        if (mensaje.isNotEmpty() && nombre.isNotEmpty() && email.isNotEmpty()) {

            token()

        } else {

            // Each attempt marks only the first empty field, checked in the order name, email,
            // message.
            if (nombre.isEmpty()){

                val namS: EditText = findViewById(R.id.editTextNombre)
                namS.error = "Ingrese el nombre"


            }else if(email.isEmpty()){

                val emailS: EditText = findViewById(R.id.editTextEmail)
                emailS.error = "Ingrese el email"

            }else{

                val messageS: EditText = findViewById(R.id.editTextSugerencias)
                messageS.error = "Ingrese la sugerencias"


            }
        }


    }
    /*
  *Metodo que recibe el token y lo almacena en la base de datos
  * */
    fun enviarDatos( Token: String?) {

        val database = FirebaseDatabase.getInstance()
        val myRef = database.getReference("sugerencias")

        // push() generates a unique, time-ordered key on the client. The record is stored under
        // that key and also keeps it in its id field.
        val id: String = myRef.push().key!!

        val sugerencia = Sugerencia(
            id,
            nombre,
            mensaje,
            email,
            Token
        )


        myRef.child(id).setValue(sugerencia).addOnCompleteListener { task: Task<Void?>? ->
            Toast.makeText(this, if (task?.isSuccessful == true) "Gracias por su sugerencias."
                else "No se pudo enviar: ${task?.exception?.message}", Toast.LENGTH_SHORT).show()
        }

        // The activity closes without waiting for the write to complete.
        finish()

    }
    /*
* Meotdo para obtener el token FCM*/

    private fun token() {
        // The lookup is asynchronous. enviarDatos runs only on success, so a failed lookup saves
        // nothing and leaves the screen open.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(object : OnCompleteListener<InstanceIdResult?> {
                override fun onComplete(@NonNull task: Task<InstanceIdResult?>) {
                    if (!task.isSuccessful()) {
                        Log.w(TAG, "getInstanceId failed", task.exception)
                        return
                    }

                    // Get new Instance ID token
                    val token: String? = task.getResult()?.getToken()

                    Log.d(TAG, "Token obtenido")
                    enviarDatos(token)
                }
            })
    }

    /*Inicializacio nde toolbar*/
    private fun initToolbar() {

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        // supportActionBar is non-null only after setSupportActionBar above.
        this.supportActionBar?.title = "Sugerencias"
        this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
    /*
* Metodo para cargar anuncios Ads intersetial*/
    internal fun CargarAdsIntersitialAD(){

        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.")
        }
    }

    /**
     * Firebase writes each property as a child key: id, nombre, mensaje, email and token.
     */
    inner class Sugerencia(
        var id: String,
        var nombre: String,
        var mensaje: String,
        var email: String,
        var token: String?
    )
}
