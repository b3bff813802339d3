/*
 * Shows one recommended sensitivity setup, read entirely from Intent extras. Six SeekBars act as
 * read-only gauges: their touches are swallowed, each bar's progress comes from an int extra, and
 * a matching TextView prints the same number. A description built from the title, the fire-button
 * percentage and an optional DPI fills the content view. The video button appears only when a
 * "video" extra exists, and two fixed links open VideosFull with preset video ids.
 */
package com.DorviNo.guiafreefire.Ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R

class RecibirSensibilidad : AppCompatActivity() {

    /**
     * Both branches of the dpi check assign this before it is read, so it is never read
     * uninitialized.
     */
    private lateinit var descripcion: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recibir_sensibilidad)

        // las barras no responden al toque

        val seekGeneral = findViewById<SeekBar>(R.id.seekBarGeneral)
        // Returning true consumes every touch event, so the thumb can't be dragged. Code can still
        // change the progress, as it does below.
        seekGeneral.setOnTouchListener { _, _ -> true }
        val seekPuntoRojo = findViewById<SeekBar>(R.id.seekBarPuntoRojo)
        seekPuntoRojo.setOnTouchListener { _, _ -> true }
        val seekMira2 = findViewById<SeekBar>(R.id.seekBarMira2)
        seekMira2.setOnTouchListener { _, _ -> true }
        val seekMira4 = findViewById<SeekBar>(R.id.seekBarMira4)
        seekMira4.setOnTouchListener { _, _ -> true }
        val seekAWM = findViewById<SeekBar>(R.id.seekBarAWM)
        seekAWM.setOnTouchListener { _, _ -> true }
        val seekMiraLibre = findViewById<SeekBar>(R.id.seekBarMiraLibre)
        seekMiraLibre.setOnTouchListener { _, _ -> true }


        // Int extras that are missing default to 0, which puts a bar at its start and prints "0".
        val titulo = intent.getStringExtra("titulo")
        val botonDisparo = intent.getIntExtra("botondisparo", 0)
        val dpi = intent.getIntExtra("dpi", 0)


        val nombreSensibilidad = findViewById<TextView>(R.id.nombreSensibilidad)
        nombreSensibilidad.text = titulo

        // These are the same views found above. ProgressBar clamps progress to its max, while the
        // labels below print the raw extra, so a value above the max fills the bar but still shows
        // its full number.
        val seekBarGeneral = findViewById<SeekBar>(R.id.seekBarGeneral)
        val general = intent.getIntExtra("general", 0)
        seekBarGeneral.progress = general

        val seekBarPuntoRojo = findViewById<SeekBar>(R.id.seekBarPuntoRojo)
        val puntoRojoR = intent.getIntExtra("puntorojo", 0)
        seekBarPuntoRojo.progress = puntoRojoR

        val seekBarMira2 = findViewById<SeekBar>(R.id.seekBarMira2)
        val mira2R = intent.getIntExtra("mira2", 0)
        seekBarMira2.progress = mira2R

        val seekBarMira4 = findViewById<SeekBar>(R.id.seekBarMira4)
        val mira4R = intent.getIntExtra("mira4", 0)
        seekBarMira4.progress = mira4R

        val seekBarAWM = findViewById<SeekBar>(R.id.seekBarAWM)
        val awmR = intent.getIntExtra("awm", 0)
        seekBarAWM.progress = awmR

        val seekmiraLibre = findViewById<SeekBar>(R.id.seekBarMiraLibre)
        val miraLibre = intent.getIntExtra("miralibre", 0)
        seekmiraLibre.progress = miraLibre

        val textGeneral = findViewById<TextView>(R.id.txtgeneral)
        // Each extra is read again with the same key and default, so every label shows the value
        // that was given to its bar.
        val generalX = intent.getIntExtra("general", 0)
        textGeneral.text = generalX.toString()

        val textPuntoRojo = findViewById<TextView>(R.id.txtPuntoRojo)
        val puntoRojo = intent.getIntExtra("puntorojo", 0)
        textPuntoRojo.text = puntoRojo.toString()

        val textMira2 = findViewById<TextView>(R.id.txtMira2)
        val mira2 = intent.getIntExtra("mira2", 0)
        textMira2.text = mira2.toString()

        val textMira4 = findViewById<TextView>(R.id.txtMira4)
        val mira4 = intent.getIntExtra("mira4", 0)
        textMira4.text = mira4.toString()

        val textAWM = findViewById<TextView>(R.id.txtAWM)
        val awm = intent.getIntExtra("awm", 0)
        textAWM.text = awm.toString()

        val textMiraLibre = findViewById<TextView>(R.id.txtValorMiraLibre)
        val miralibre = intent.getIntExtra("miralibre", 0)
        textMiraLibre.text = miralibre.toString()

        // The DPI line is added only for a positive dpi. With dpi 400 and botonDisparo 50, the
        // text starts "DPI 400", then "Velocidad de puntero medio", then "Botón de disparo 50%".
        // If "titulo" is missing, the template prints "null".
        if(dpi > 0) {
            descripcion = "DPI $dpi\n\nVelocidad de puntero medio\n\n" +
                    "Botón de disparo $botonDisparo%\n\n" +
                    "Esta es una de la Mejor Configuración Para el $titulo, por lo que te invitamos a " +
                    "probarla en tu dispositivo, no olvides dejar tus comentarios o quejas en la " +
                    "sección de sugerencias."
        } else {
            descripcion = "Velocidad de puntero medio\n\n" +
                    "Botón de disparo $botonDisparo%\n\n" +
                    "Esta es una de la Mejor Configuración Para el $titulo, por lo que te invitamos a " +
                    "probarla en tu dispositivo, no olvides dejar tus comentarios o quejas en la " +
                    "sección de sugerencias."
        }

        val desSensibilidad = findViewById<TextView>(R.id.contenidoRecibirSensibilidad)
       desSensibilidad.text = descripcion

        val video = intent.getStringExtra("video")
        // Visibility is set in both branches, so the result does not depend on the layout's
        // default.
        if(video != null) {
            val btnvideo = findViewById<Button>(R.id.verVideo)
            btnvideo.visibility = View.VISIBLE
            val btn = findViewById<Button>(R.id.verVideo)
            btn.setOnClickListener {
                // The video id goes to VideosFull under the "videos" key, the same key the news
                // screen uses.
                val intent = Intent(this, VideosFull::class.java)
                intent.putExtra("videos", video)
                startActivity(intent)

            }
        } else {
            val btnvideo = findViewById<Button>(R.id.verVideo)
            btnvideo.visibility = View.GONE
        }

        // These two links pass fixed video ids and never read the Intent, so they work for every
        // setup shown.
        findViewById<TextView>(R.id.irAlDpi).setOnClickListener {
            val idVideo = "JzyZfD5SDlo"
            val intent = Intent(this, VideosFull::class.java)
            intent.putExtra("videos", idVideo)
            startActivity(intent)
        }

        findViewById<TextView>(R.id.irMiraLibre).setOnClickListener {
            val idVideo = "9r_koPk2DuY"
            val intent = Intent(this, VideosFull::class.java)
            intent.putExtra("videos", idVideo)
            startActivity(intent)
        }


    }
}
