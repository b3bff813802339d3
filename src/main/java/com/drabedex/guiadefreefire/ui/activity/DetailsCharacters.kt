/*
 * Shows one character from a Personajes passed in the starting intent. The title goes into the
 * included toolbar, and Glide loads the two images. The ability name and description are set as
 * text, and the unlocking instructions are rendered as HTML in a WebView.
 */
package com.drabedex.guiadefreefire.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.data.model.Personajes
import com.drabedex.guiadefreefire.databinding.ActivityDetailsCharactersBinding

/**
 * One character: its image, ability and how to unlock it, from the Personajes in extra "values".
 */
class DetailsCharacters : AppCompatActivity() {
    private lateinit var binding: ActivityDetailsCharactersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailsCharactersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar's back arrow acts like the system back button.
        binding.toolbarDetailsCharacters.back.setOnClickListener { onBackPressed() }

        // The intent must carry a Personajes under "values"; if it is absent or of another type,
        // this cast throws during onCreate.
        val personaje = intent.getSerializableExtra("values") as Personajes
        binding.toolbarDetailsCharacters.title.text = personaje.title
        Glide.with(this).load(personaje.image).into(binding.image)
        Glide.with(this).load(personaje.image_ability).into(binding.imageAbility)
        binding.txtAbility.text = personaje.ability
        binding.txtDescription.text = personaje.description_ability
        // unlocking is read as HTML markup, not plain text. loadData takes the MIME type with its
        // charset and the encoding as separate arguments.
        binding.webView.loadData(personaje.unlocking, "text/html; charset=utf-8", "UTF-8")
    }
}
