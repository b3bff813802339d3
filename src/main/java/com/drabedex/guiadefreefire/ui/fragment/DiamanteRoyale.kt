/*
 * Shows one title, date and image read once from the Realtime Database node
 * luckRoyale/diamanteRoyale. onCreateView sets up the binding and then starts the read, so the
 * binding exists before any reply can write to it. The reply fills the two text views and then
 * hands the image value to Glide. The progress bar is hidden once the image loads, fails to load
 * or the read is cancelled. Later changes to the node are not shown.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.databinding.FragmentDiamanteRoyaleBinding
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class DiamanteRoyale: Fragment() {

    /**
     * Assigned in onCreateView before getData runs, and the listener callbacks write into it.
     */
    lateinit var binding: FragmentDiamanteRoyaleBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflates with the fragment's context rather than the passed inflater; attachToRoot is
        // false because the fragment manager adds the returned root itself.
        binding = FragmentDiamanteRoyaleBinding.inflate(LayoutInflater.from(context),container,false)

        // Must follow the binding assignment, since the reply fills binding views.
        getData()

        return binding.root
    }


    private fun getData(){

        val database = FirebaseDatabase.getInstance()

        val reference = database.getReference("luckRoyale")

        val diamanteRoyaleRef = reference.child("diamanteRoyale")

        // A single-value listener delivers the current value once and then detaches.
        diamanteRoyaleRef.addListenerForSingleValueEvent(object : ValueEventListener {

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // A reply that comes after the screen is gone has nothing to fill.
                if (!isAdded) return

                // A missing child has a null value, and Kotlin's toString on null gives the text
                // "null", which is what then appears.
                val title = dataSnapshot.child("title").value.toString()
                val date = dataSnapshot.child("date").value.toString()
                // A missing image child also becomes the text "null", which Glide then tries to
                // load and fails, ending in onLoadFailed.
                val img = dataSnapshot.child("image").value.toString()

                binding.title.text = title
                binding.date.text = date

                // The isAdded check above means requireContext has a context to return here.
                Glide.with(requireContext())

                    .load(img)


                    .listener(object : RequestListener<Drawable> {

                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {

                            // Returning false leaves the failure to Glide's normal handling; the
                            // progress bar stops here as on success.
                            binding.progressbar.visibility = View.GONE
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {

                            binding.progressbar.visibility = View.GONE

                            // Returning false lets Glide put the drawable into imgprincipal
                            // itself.
                            return false
                        }
                    })

                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgprincipal)
            }

            override fun onCancelled(databaseError: DatabaseError) {
                // Only the progress bar changes; the title, date and image stay as the layout left
                // them.
                binding.progressbar.visibility = View.GONE

            }
        })
    }

}
