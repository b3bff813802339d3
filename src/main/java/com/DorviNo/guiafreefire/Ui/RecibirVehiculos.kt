/*
 * Shows one vehicle's stats, all taken from Intent extras: a drawable id, a name, a description
 * and four ints for power, torque, angle and speed. Each int sets a ProgressBar directly and also
 * a label. The power and torque labels get zeros appended, so the extras and bars carry
 * scaled-down numbers, while the toolbar shows the vehicle's name.
 */
package com.DorviNo.guiafreefire.Ui

import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.drabedex.guiadefreefire.R

class RecibirVehiculos : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_datos_vehiculos)

        // "imagen" must be a drawable resource id, because it goes straight to setImageResource.
        val imagen = intent.getIntExtra("imagen",0)
        val nombre = intent.getStringExtra("nombre")
        val desc = intent.getStringExtra("desc")
        val hp = intent.getIntExtra("hp", 0)
        val torque = intent.getIntExtra("torque", 0)
        val angulo = intent.getIntExtra("angulo", 0)
        val velocidad = intent.getIntExtra("velocidad", 0)



        findViewById<ImageView>(R.id.datosImgVehiculo).setImageResource(imagen)

        findViewById<TextView>(R.id.datosnombreVehiculo).text = nombre

        findViewById<TextView>(R.id.datosdescripcionVehiculo).text = desc

        val barAllPoder = findViewById<ProgressBar>(R.id.progressBarHp)
        // Each bar receives the extra unscaled. ProgressBar clamps any value above the bar's max.
        barAllPoder.progress = hp
        val barAllTorque = findViewById<ProgressBar>(R.id.progressBarTorque)
        barAllTorque.progress = torque
        val barAllAngulo = findViewById<ProgressBar>(R.id.progressBarAngulo)
        barAllAngulo.progress = angulo
        val barAllVelocidad = findViewById<ProgressBar>(R.id.progressBarvelocidad)
        barAllVelocidad.progress = velocidad

        val txtAllPoder = findViewById<TextView>(R.id.HpVehiculo)
        // Appending text multiplies the shown figure: hp 25 prints "250" and torque 12 prints
        // "1200", while those bars get 25 and 12. The angle and speed labels print their values
        // unchanged.
        txtAllPoder.text = hp.toString() + "0"
        val txtAllTorque = findViewById<TextView>(R.id.torqueCantidad)
        txtAllTorque.text = torque.toString() + "00"
        val txtAllAngulo = findViewById<TextView>(R.id.anguloCantidad)
        txtAllAngulo.text = angulo.toString()
        val txtAllVelocidad = findViewById<TextView>(R.id.velocidadCantidad)
        txtAllVelocidad.text = velocidad.toString()

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // supportActionBar is null until this call, so the title and up arrow are set after it.
        setSupportActionBar(toolbar)

        supportActionBar?.title = nombre
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


    }
}
