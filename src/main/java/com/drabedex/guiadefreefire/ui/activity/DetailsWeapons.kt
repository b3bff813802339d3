/*
 * Shows one weapon's stats from an Armas object passed in the launching Intent under the key
 * "weapons". onCreate inflates the view binding and starts the banner through ad. It then calls
 * detailsWeapons, which copies each stat into a label and, for every stat except damage, into a
 * matching progress bar. The picture loads asynchronously through Glide while a spinner shows, and
 * a listener hides the spinner whether the load succeeds or fails. Six accessory slots switch to
 * alternative icons according to text flags on the same object.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Armas
import com.drabedex.guiadefreefire.databinding.ActivityDetailsWeaponsBinding

class DetailsWeapons : AppCompatActivity() {

  private lateinit var binding: ActivityDetailsWeaponsBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityDetailsWeaponsBinding.inflate(layoutInflater)
    setContentView(binding.root)
    ad(binding.adView)
    detailsWeapons()
    binding.toolbarDetailsWeapons.back.setOnClickListener {
      onBackPressed()
    }
  }

  private fun detailsWeapons() {
    // The cast requires the extra to be present and to be an Armas; if the extra is missing, the
    // cast throws during onCreate.
    val armas = intent.getSerializableExtra("weapons") as Armas
    binding.toolbarDetailsWeapons.title.text = armas.title
    binding.descArmas.text = armas.description
    // Damage only gets a number here; it has no progress bar.
    binding.cantidadDano.text = armas.pDamage.toString()
    // ProgressBar clamps progress to its range, so a value above the bar's max fills the bar
    // completely while the label beside it still shows the raw number.
    binding.progressBarVelDisparo.progress = armas.pRateOfFire
    binding.cantidadVelDisparo.text = armas.pRateOfFire.toString()
    binding.progressBarRango.progress = armas.pRange
    binding.cantidadRango.text = armas.pRange.toString()
    binding.progressBarVelRecarga.progress = armas.pReloadSpeed
    binding.cantidadVelRecarga.text = armas.pReloadSpeed.toString()
    binding.progressBarCargador.progress = armas.pMagazine
    binding.cantidadCargador.text = armas.pMagazine.toString()
    binding.progressBarPrecision.progress = armas.pAccuracy
    binding.cantidadPrecision.text = armas.pAccuracy.toString()
    binding.progressBarVelMovimiento.progress = armas.movementSpeed
    binding.cantidadVelMovimiento.text = armas.movementSpeed.toString()
    binding.progressBarPArmadura.progress = armas.armorPenetration
    binding.cantidadPArmadura.text = armas.armorPenetration.toString()
    Glide.with(this).load(armas.image).listener(object: RequestListener<Drawable> {
      override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
      ): Boolean {
        // Returning false lets Glide handle the failure itself; the spinner stops here too.
        binding.progressbar.visibility = View.GONE
        return false
      }

      override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
      ): Boolean {
        // Returning false lets Glide place the loaded drawable into binding.image as usual.
        binding.progressbar.visibility = View.GONE
        return false
      }

    }).into(binding.image)
    // contains is a case-sensitive substring test, so any flag text that holds "false" swaps in
    // the alternative drawable; any other value keeps the image set in the layout.
    if (armas.accesories1.contains("false")) {
      binding.accesories1.setImageResource(R.drawable.xsilencer)
    }
    if (armas.accesories2.contains("false")) {
      binding.accesories2.setImageResource(R.drawable.xmuzzle)
    }
    if (armas.accesories3.contains("false")) {
      binding.accesories3.setImageResource(R.drawable.xforegrip)
    }
    if (armas.accesories4.contains("false")) {
      binding.accesories4.setImageResource(R.drawable.xmagazine)
    }
    if (armas.accesories5.contains("false")) {
      binding.accesories5.setImageResource(R.drawable.xscope)
    }
    if (armas.accesories6.contains("false")) {
      binding.accesories6.setImageResource(R.drawable.xstock)
    }
  }
}
