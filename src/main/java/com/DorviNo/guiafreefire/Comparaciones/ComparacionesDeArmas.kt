/*
 * Shows a side-by-side comparison of two weapons' stats on one screen. Two spinners list the same
 * weapon names. Picking an entry whose index exists in the loaded stats list copies that entry
 * into the spinner's own column of image, name, number labels and progress bars. After every
 * selection, comparacion reads both damage labels back as integers. It colors the higher one
 * colorToolbar and the lower one rojo, so the damage labels double as the shared state the
 * comparison reads.
 */
package com.DorviNo.guiafreefire.Comparaciones

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.drabedex.guiadefreefire.R

class ComparacionesDeArmas : AppCompatActivity() {
    /**
     * Holds the weapon stats. Index i matches spinner position i, so only positions 0 until
     * lis.size have data. listaArma fills it once from onCreate.
     */
    val lis = ArrayList<Comparacion>()
    /**
     * Labels shared by both spinners. Only the first six entries have stats in lis, in the same
     * order. The name label shows the Comparacion entry's nombre, not this label, so position 2
     * shows "Pistola Pesada" although the spinner reads "CAÑÓN DE MANO".
     */
    val listaComparacion1 = arrayListOf(
        "M82B",
        "THOMPSON",
        "CAÑÓN DE MANO",
        "PLASMA",
        "RGS503",
        "GATLING",
        "CG15",
        "KATANA",
        "AN94",
        "PISTOLA CURACIÓN",
        "MGL140",
        "P90",
        "XM8",
        "M60",
        "SPAS12",
        "BAT",
        "SVD",
        "BALLESTA",
        "FAMAS",
        "M500",
        "MP40",
        "M79",
        "KAR98K",
        "M1879",
        "M249",
        "Granada",
        "M4A1",
        "AK",
        "AWM",
        "SKS",
        "GROZA",
        "M1014",
        "UMP",
        "MP5",
        "M14",
        "SCAR",
        "VSS",
        "USP",
        "G18",
        "DESERT EAGLE",
        "Pan",
        "MACHETE",
        "M1887"

    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comparaciones_de_armas)

        //Spinner
        spinnerComparaciones()
        spinnerComparaciones2()

        // Runs after both listeners are registered. The listeners read lis when a selection
        // arrives, not when they are created.
        listaArma()
    }

    fun spinnerComparaciones() {
        //Spinner
        val adaptador = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            listaComparacion1
        )
        findViewById<Spinner>(R.id.spinner1).adapter = adaptador
        findViewById<Spinner>(R.id.spinner1).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // solo hay datos cargados para las primeras armas de la lista
                    if (position < lis.size) {
                        // Every branch passes lis[position], so the result depends only on the
                        // index. For example, position 1 gives 2 and shows THOMPSON with dano 50.
                        when (position + 1) {
                            1 -> recibirDatos(lis[position])
                            2 -> recibirDatos(lis[position])
                            3 -> recibirDatos(lis[position])
                            4 -> recibirDatos(lis[position])
                            5 -> recibirDatos(lis[position])
                            6 -> recibirDatos(lis[position])
                            7 -> recibirDatos(lis[position])
                            8 -> recibirDatos(lis[position])
                            9 -> recibirDatos(lis[position])
                            10 -> recibirDatos(lis[position])
                        }
                    }
                    // Runs even when the guard above skipped loading. Picking position 6 or later
                    // therefore recolors from whatever the damage labels already hold.
                    comparacion()

                }

                // Nothing is reset here: the column keeps its last shown weapon.
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
    }

    fun listaArma(){

        // Six entries at positions 0 to 5. Each int is written both to a text label and to a
        // progress bar.
        val armas = arrayListOf(
            Comparacion(
                img = (R.drawable.m82b), nombre = "M82B",
                dano = 90, rango = 27, cargador =  85, velocidadMovimiento = 41, velocidadDisparo = 8,
                velocidadRecarga = 90, precision = 55, penetracionArmadura = 67
            ), //1

            Comparacion(
                img = (R.drawable.thompson), nombre = "THOMPSON", dano = 50, rango = 77,
                cargador = 33, velocidadMovimiento = 48, velocidadDisparo = 42,
                velocidadRecarga = 42, precision = 64, penetracionArmadura = 0
            ), //2


            Comparacion(
                img = (R.drawable.canondemano),
                nombre = "Pistola Pesada",
                dano = 90,
                rango = 27,
                cargador = 10,
                velocidadMovimiento = 62,
                velocidadDisparo = 2,
                velocidadRecarga = 34,
                precision = 75,
                penetracionArmadura = 0
            ), //3

            Comparacion(
                img = (R.drawable.plasma), nombre = "PLASMA CONVERTIDOR TÉRMICO", dano = 57, rango = 58,
                cargador = 73, velocidadMovimiento = 0, velocidadDisparo = 30,
                velocidadRecarga = 54, precision = 62, penetracionArmadura = 0
            ), //4

            Comparacion(
                img = (R.drawable.rgs50),
                nombre = "RGS50",
                dano = 90, rango = 27, cargador =  100, velocidadMovimiento = 62, velocidadDisparo = 3,
                velocidadRecarga = 90, precision = 65, penetracionArmadura = 0
            ), //5

            Comparacion(
                img = (R.drawable.gatling),
                nombre = "METRALLADORA GATLING",
                dano = 55,
                rango = 56,
                cargador =  84,
                velocidadMovimiento = 62,
                velocidadDisparo = 1200,
                velocidadRecarga = 79,
                precision = 32,
                penetracionArmadura = 0
            ), //6

        )
        // Appends rather than replaces, so each call adds six more entries after the existing
        // ones.
        lis.addAll(armas)
    }

    /**
     * Fills the left column from one entry: image, name, eight numeric labels and eight matching
     * bars. The DanoCantidad text written here is what comparacion later parses.
     */
    fun recibirDatos(datos: Comparacion){
        findViewById<ImageView>(R.id.comparacion1).setImageResource(datos.img)
        findViewById<TextView>(R.id.cNombre).text = datos.nombre
        findViewById<TextView>(R.id.DanoCantidad).text = datos.dano.toString()
        findViewById<TextView>(R.id.RangoCantidad).text = datos.rango.toString()
        findViewById<TextView>(R.id.cargadorCantidad).text = datos.cargador.toString()
        findViewById<TextView>(R.id.movimientoCantidad).text = datos.velocidadMovimiento.toString()
        findViewById<TextView>(R.id.vDisparoCantidad).text = datos.velocidadDisparo.toString()
        findViewById<TextView>(R.id.vRecargaCantidad).text = datos.velocidadRecarga.toString()
        findViewById<TextView>(R.id.presicionCantidad).text = datos.precision.toString()
        findViewById<TextView>(R.id.armaduraCantidad).text = datos.penetracionArmadura.toString()

        // ProgressBar clamps progress into its range. A value beyond the layout's max, such as the
        // Gatling's velocidadDisparo of 1200, fills the bar while the label still shows 1200.
        findViewById<ProgressBar>(R.id.progressBarDano).progress=datos.dano
        findViewById<ProgressBar>(R.id.cProgressRango).progress=datos.rango
        findViewById<ProgressBar>(R.id.cProgressCargador).progress=datos.cargador
        findViewById<ProgressBar>(R.id.cProgressMovimiento).progress=datos.velocidadMovimiento
        findViewById<ProgressBar>(R.id.cProgressVDisparo).progress=datos.velocidadDisparo
        findViewById<ProgressBar>(R.id.cProgressvRecarga).progress=datos.velocidadRecarga
        findViewById<ProgressBar>(R.id.cProgressPresicion).progress=datos.precision
        findViewById<ProgressBar>(R.id.cProgressArmadura).progress=datos.penetracionArmadura

    }
    /**
     * Same wiring as spinnerComparaciones, but it targets spinner2 and the right column through
     * recibirDatos2. Both spinners share lis and call the same comparacion.
     */
    fun spinnerComparaciones2() {
        //Spinner
        val adaptador = ArrayAdapter(
            this,
            android.R.layout.simple_list_item_1,
            listaComparacion1
        )
        findViewById<Spinner>(R.id.spinner2).adapter = adaptador
        findViewById<Spinner>(R.id.spinner2).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // solo hay datos cargados para las primeras armas de la lista
                    if (position < lis.size) {
                        // Same index mapping as the left spinner. For example, position 5 gives 6
                        // and shows METRALLADORA GATLING with dano 55 in the right column.
                        when (position + 1) {
                            1 -> recibirDatos2(lis[position])
                            2 -> recibirDatos2(lis[position])
                            3 -> recibirDatos2(lis[position])
                            4 -> recibirDatos2(lis[position])
                            5 -> recibirDatos2(lis[position])
                            6 -> recibirDatos2(lis[position])
                            7 -> recibirDatos2(lis[position])
                            8 -> recibirDatos2(lis[position])
                            9 -> recibirDatos2(lis[position])
                            10 -> recibirDatos2(lis[position])

                        }
                    }
                        // Recolors after the right column changes, so either selection keeps the
                        // damage highlight current.
                        comparacion()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
    }
    /**
     * Mirror of recibirDatos for the views with a 2 suffix. DanoCantidad2 is the value comparacion
     * compares against.
     */
    fun recibirDatos2(datos: Comparacion){
        findViewById<ImageView>(R.id.comparacion2).setImageResource(datos.img)
        findViewById<TextView>(R.id.cNombre2).text = datos.nombre
        findViewById<TextView>(R.id.DanoCantidad2).text = datos.dano.toString()
        findViewById<TextView>(R.id.RangoCantidad2).text = datos.rango.toString()
        findViewById<TextView>(R.id.cargadorCantidad2).text = datos.cargador.toString()
        findViewById<TextView>(R.id.movimientoCantidad2).text = datos.velocidadMovimiento.toString()
        findViewById<TextView>(R.id.vDisparoCantidad2).text = datos.velocidadDisparo.toString()
        findViewById<TextView>(R.id.vRecargaCantidad2).text = datos.velocidadRecarga.toString()
        findViewById<TextView>(R.id.presicionCantidad2).text = datos.precision.toString()
        findViewById<TextView>(R.id.armaduraCantidad2).text = datos.penetracionArmadura.toString()

        findViewById<ProgressBar>(R.id.progressBarDano2).progress=datos.dano
        findViewById<ProgressBar>(R.id.cProgressRango2).progress=datos.rango
        findViewById<ProgressBar>(R.id.cProgressCargador2).progress=datos.cargador
        findViewById<ProgressBar>(R.id.cProgressMovimiento2).progress=datos.velocidadMovimiento
        findViewById<ProgressBar>(R.id.cProgressVDisparo2).progress=datos.velocidadDisparo
        findViewById<ProgressBar>(R.id.cProgressvRecarga2).progress=datos.velocidadRecarga
        findViewById<ProgressBar>(R.id.cProgressPresicion2).progress=datos.precision
        findViewById<ProgressBar>(R.id.cProgressArmadura2).progress=datos.penetracionArmadura
    }
    /**
     * Compares only damage, read back from the two labels rather than from lis. Both labels must
     * hold integer text, because toInt throws NumberFormatException on anything else. Example:
     * M82B (90) against THOMPSON (50) colors the left label colorToolbar and the right one rojo.
     */
    fun comparacion(){
        //el dano mas alto se colorea con colorToolbar y el mas bajo con rojo
        //si ambos son iguales, los dos con colorToolbar

        if(findViewById<TextView>(R.id.DanoCantidad).text.toString().toInt()>findViewById<TextView>(R.id.DanoCantidad2).text.toString().toInt()){
            // Context.getColor(int) exists from API 23. On older devices every branch leaves the
            // label colors unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                findViewById<TextView>(R.id.DanoCantidad).setTextColor(getColor(R.color.colorToolbar))
                findViewById<TextView>(R.id.DanoCantidad2).setTextColor(getColor(R.color.rojo))

            }
        } else if
            (findViewById<TextView>(R.id.DanoCantidad).text.toString().toInt() == findViewById<TextView>(R.id.DanoCantidad2).text.toString().toInt()){
            // Tie case, for example M82B against Pistola Pesada with both at 90: both labels get
            // colorToolbar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                findViewById<TextView>(R.id.DanoCantidad).setTextColor(getColor(R.color.colorToolbar))
                findViewById<TextView>(R.id.DanoCantidad2).setTextColor(getColor(R.color.colorToolbar))

            }

        } else {
            // Right side higher, for example THOMPSON (50) on the left against RGS50 (90) on the
            // right: the left label gets rojo and the right one colorToolbar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                findViewById<TextView>(R.id.DanoCantidad).setTextColor(getColor(R.color.rojo))
                findViewById<TextView>(R.id.DanoCantidad2).setTextColor(getColor(R.color.colorToolbar))

            }

        }



    }

}
