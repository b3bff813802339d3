/*
 * Shows a rewards code read from the "recompensas" node of Firebase Realtime Database, plus two
 * views that open web pages in another app, and a banner ad. getCodes registers a single-value
 * listener, so the code is read once each time the view is created. Later changes in the database
 * are not shown until the screen is opened again.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.databinding.FragmentCodesBinding
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

class CodesFragment: Fragment(R.layout.fragment_codes) {
    private lateinit var binding: FragmentCodesBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCodesBinding.bind(view)

        binding.toolbarCodes.title.text = getString(R.string.rewards)
        binding.toolbarCodes.back.setOnClickListener {
            findNavController().popBackStack()
        }

        getCodes()

        binding.image.setOnClickListener {
            goUrl("https://www.youtube.com/embed/NgYdfaxS844")
        }

        binding.recompensasUrl.setOnClickListener {
            goUrl("https://reward.ff.garena.com/")
        }

        ad(binding.adView)
    }

    private fun getCodes() {
        val databaseReference = Firebase.database.getReference("recompensas")

        // A single-value listener fires once with the current data and then removes itself.
        databaseReference.addListenerForSingleValueEvent(object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                // A reply that comes after the screen is gone has nothing to fill.
                if (!isAdded) return
                // If the "codigo" child is missing, its value is null, and Kotlin's toString on
                // null gives the text "null".
                binding.codigoDelDia.text = getString(R.string.code_recent, snapshot.child("codigo").value.toString())
            }

            // Read failures are ignored, so the text keeps whatever the layout sets.
            override fun onCancelled(error: DatabaseError) {}
        })
    }

    /**
     * ACTION_VIEW leaves the choice of app to the system, based on the URI.
     */
    private fun goUrl(url: String) {
        val uri = Uri.parse(url)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
