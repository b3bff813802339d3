/*
 * Displays one pet passed as a serializable Mascota under the "value" extra: its image, title,
 * description and three ability lines, plus a banner ad.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Mascota
import com.drabedex.guiadefreefire.databinding.ActivityDetailsPetsBinding

class DetailsPets : AppCompatActivity() {
    private lateinit var binding: ActivityDetailsPetsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding  = ActivityDetailsPetsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getValues()
        binding.adView.ad()
    }

    private fun getValues() {
        binding.toolbarDetailsPets.back.setOnClickListener{
            onBackPressed()
        }
        // The caller must supply a Mascota here; a missing or differently typed extra makes the
        // cast throw and onCreate fail.
        val enviado = intent.getSerializableExtra("value") as Mascota
        // Glide loads the image asynchronously, tied to this activity's lifecycle.
        Glide.with(this).load(enviado.img).into(binding.image)
        binding.toolbarDetailsPets.title.text = enviado.title
        binding.description.text = enviado.description
        // titleAbility is inserted into the title_ability string resource as its format argument.
        binding.titleAbility.text = getString(R.string.title_ability,enviado.titleAbility)
        binding.ability1.text = enviado.ability1
        binding.ability2.text = enviado.ability2
        binding.ability3.text = enviado.ability3
    }
}
