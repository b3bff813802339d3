/*
 * Shows one Vehiculos passed under the Intent key "value": Glide loads its image, and hp, torque,
 * angle and speed each appear as a number and as a progress bar. onCreate inflates the binding
 * before values reads it, then passes the ad view to ad.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Vehiculos
import com.drabedex.guiadefreefire.databinding.ActivityDetailsVehiclesBinding

class DetailsVehicles : AppCompatActivity() {

    private lateinit var binding: ActivityDetailsVehiclesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsVehiclesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        values()
        ad(binding.adView)
    }

    private fun values() {
        binding.toolbarDetailsVehicles.back.setOnClickListener { onBackPressed() }
        binding.apply {
            // A missing extra or one of another type makes this cast throw.
            val data: Vehiculos = intent.getSerializableExtra("value") as Vehiculos
            Glide.with(this@DetailsVehicles).load(data.img).into(image)
            toolbarDetailsVehicles.title.text = data.title
            description.text = data.description
            hpVehicles.text = data.hp.toString()
            torqueQuantity.text = data.torque.toString()
            angleQuantity.text = data.angle.toString()
            QuantitySpeed.text = data.speed.toString()
            // The bar takes the same int as the text beside it, and a value above the bar's max is
            // drawn as a full bar.
            progressBarHp.progress = data.hp
            progressBarTorque.progress = data.torque
            progressBarAngle.progress = data.angle
            progressBarSpeed.progress = data.speed
        }
    }
}
