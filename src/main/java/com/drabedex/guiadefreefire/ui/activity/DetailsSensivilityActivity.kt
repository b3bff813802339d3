/*
 * Shows one Sensibilidad from the launching Intent: each setting appears as a progress bar and as
 * its number, and the DPI line is hidden when its value is zero. onCreate inflates the binding,
 * fills the views, then passes the ad view to ad.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Sensibilidad
import com.drabedex.guiadefreefire.databinding.ActivityDetailsSensivilityBinding

class DetailsSensivilityActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDetailsSensivilityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here, before getSensitivity reads it, because touching the
        // lateinit field earlier throws.
        binding = ActivityDetailsSensivilityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        getSensitivity()
        ad(binding.adView)
    }

    private fun getSensitivity() {
        // Precondition: the launcher put a Sensibilidad under the key "data". A missing extra or
        // one of another type makes this cast throw and the screen crash.
        val sensi = intent.getSerializableExtra("data") as Sensibilidad

        binding.apply {
            progressGeneral.progress = sensi.general
            progressPunto.progress = sensi.puntoRojo
            progressMira2.progress = sensi.mira2
            progressMira4.progress = sensi.mira4
            progressAWM.progress = sensi.awm
            progressMiralibre.progress = sensi.miraLibre

            txtgeneral.text = sensi.general.toString()
            txtPuntoRojo.text = sensi.puntoRojo.toString()
            txtMira2.text = sensi.mira2.toString()
            txtMira4.text = sensi.mira4.toString()
            txtAWM.text = sensi.awm.toString()
            txtValorMiraLibre.text = sensi.miraLibre.toString()
            toolbarDetailsS.title.text = sensi.titulo
            toolbarDetailsS.back.setOnClickListener { onBackPressed() }

            val dpiValue = sensi.dpi
            val buttonValue = sensi.botonDisparo
            // A dpi of 0 sets GONE, so the line takes no space; any other value fills the
            // dpi_config format.
            if (dpiValue == 0) {
                txtDpi.visibility = View.GONE
            } else {
                txtDpi.text = getString(R.string.dpi_config, dpiValue.toString())
            }
            txtBoton.text = getString(R.string.btnDisparo, buttonValue.toString())
            contents.text = getString(R.string.content_dpi, sensi.titulo)
            // Hands the fixed link to any app that handles ACTION_VIEW.
            txtActivarDpi.setOnClickListener {
                val url = Uri.parse("https://youtu.be/JzyZfD5SDlo")
                startActivity(Intent(Intent.ACTION_VIEW, url))
            }
        }

    }
}
