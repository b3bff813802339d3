/*
 * Shows a scrolling list of Free Fire vehicles and opens a detail screen for the one tapped.
 * onCreate sets up the toolbar and the banner ad, then builds the adapter over listaVehiculos with
 * a click callback and attaches it to the RecyclerView. Only after that does it add seven
 * hard-coded entries to that same list. Tapping an item copies its image, name, description and
 * four stats into an Intent that starts RecibirVehiculos.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.DorviNo.guiafreefire.Adapter.AdaptadorVehiculos
import com.DorviNo.guiafreefire.Model.Vehiculos
import com.drabedex.guiadefreefire.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_vehiculos.*

import java.util.ArrayList

class VehiculosActivity : AppCompatActivity() {

    lateinit var adaptadorVehiculos: AdaptadorVehiculos
    /**
     * This is the same list object handed to the adapter; entries are appended to it later in
     * onCreate, before the first layout pass.
     */
    val listaVehiculos = ArrayList<Vehiculos>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vehiculos)
        inicialToolbar()
        ads()
        // The lambda receives the tapped Vehiculos and puts each field under its own string key; a
        // receiving screen must use these exact keys to read the values back.
        adaptadorVehiculos = AdaptadorVehiculos(listaVehiculos) {
            val intent = Intent(this, RecibirVehiculos::class.java)
            intent.putExtra("imagen", it.img)
            intent.putExtra("nombre", it.nombre)
            intent.putExtra("desc", it.descripcion)
            intent.putExtra("hp", it.hp)
            intent.putExtra("torque", it.torque)
            intent.putExtra("angulo", it.angulo)
            intent.putExtra("velocidad", it.velocidad)
            startActivity(intent)
        }
        recyclerCiew_vehiculo.adapter = adaptadorVehiculos
        recyclerCiew_vehiculo.layoutManager = LinearLayoutManager(this)
        // Tells RecyclerView that content changes don't alter its own size, so it can skip a full
        // relayout when items change.
        recyclerCiew_vehiculo.setHasFixedSize(true)

        // Each entry passes a drawable resource, a name, a description and four integers
        // positionally, so the order of the integers has to match the Vehiculos constructor.
        listaVehiculos.add(
            Vehiculos(
                R.drawable.camioneta,
                "Camioneta Pickup",
                "El vehiculo modelo de Free Fire, Armadura media y velocidad máxima. Puede transportar hasta 2 jugadores.",
                40,
                21,
                12,
                55
            )
        )
        listaVehiculos.add(
            Vehiculos(
                R.drawable.jeep,
                "Jeep",
                "HP y velocidad medios. Puedes transportar hasta 4 jugadores.",
                50,
                21,
                15,
                40
            )
        )
        listaVehiculos.add(
            Vehiculos(
                R.drawable.auto_deportivo,
                "Auto Deportivo",
                "Un auto deportivo de mucho estilo. Bajo HP pero tan veloz que vuelas. Puedes transportar hasta 2 personas.",
                40,
                45,
                20,
                80
            )
        )
        listaVehiculos.add(
            Vehiculos(
                R.drawable.motocicleta,
                "Motocicleta",
                "La motocicleta tiene bajo HP pero puede viajar rápidamente por áreas apretadas.",
                20,
                15,
                40,
                60
            )
        )
        listaVehiculos.add(
            Vehiculos(
                R.drawable.camioneta_monstruo,
                "Camioneta Monstruo",
                "Una camioneta que aparece como un airdrop. Tiene HP alto y puede atravesar terrenos sinuosos. Puede transportar hasta 4 personas.",
                80,
                80,
                15,
                45
            )
        )
        listaVehiculos.add(
            Vehiculos(
                R.drawable.vehiculo_anfibio,
                "Vehículo Anfibio",
                "Un vehículo de baja durabilidad de todo terreno. Puede transportar hasta 2 jugadores.",
                20,
                14,
                15,
                40
            )
        )
        listaVehiculos.add(
            Vehiculos(
                R.drawable.carro_tutu,
                "Carro Tu TU",
                "Un vehículo lento y de baja durabilidad. Puede transportar hasta 3 jugadores.",
                20,
                12,
                15,
                35
            )
        )
    }

    /**
     * Makes the layout's toolbar the action bar, then sets its title and shows the up arrow.
     */
    fun inicialToolbar() {
        setSupportActionBar(toolbar)

        supportActionBar?.title = "Vehiculos Free Fire"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun ads() {
        // Initializes the Mobile Ads SDK with an app id before the banner loads; the ad request
        // carries no extra options.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        val adRequest = AdRequest.Builder().build()
        adViewVehiculos.loadAd(adRequest)
    }
}
