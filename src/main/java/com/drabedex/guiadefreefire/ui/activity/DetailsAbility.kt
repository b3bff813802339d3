/*
 * Shows a screen whose toolbar title is the "title" intent extra, with a back button that closes
 * it.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drabedex.guiadefreefire.databinding.ActivityDetailsAbilityBinding

class DetailsAbility : AppCompatActivity() {
    private lateinit var binding : ActivityDetailsAbilityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsAbilityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra gives null, which shows as empty text.
        binding.detailsAbilty.title.text = intent.getStringExtra("title")
        binding.detailsAbilty.back.setOnClickListener {
            onBackPressed()
        }
    }
}
