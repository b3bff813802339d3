/*
 * Fragment that reads the luckRoyale/oroRoyale node of Firebase Realtime Database once. It fills a
 * title, a date and a main image, reusing the FragmentDiamanteRoyaleBinding layout. The progress
 * bar is hidden when the image request ends or the read is cancelled. The read starts in
 * onCreateView right after inflation, so binding is set before any callback can use it.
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

/** Page 1 of LuckRoyale: the same views as Diamante Royale (title, date, one image), read from luckRoyale/oroRoyale. */
class OroRoyale : Fragment() {

    /**
     * Assigned in onCreateView and read later by the database and Glide callbacks.
     */
    lateinit var binding: FragmentDiamanteRoyaleBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates from the fragment's context instead of the supplied inflater. attachToParent is
        // false because the fragment manager adds the returned root.
        binding = FragmentDiamanteRoyaleBinding.inflate(LayoutInflater.from(context), container, false)
        getData()
        return binding.root
    }

    private fun getData() {
        val reference = FirebaseDatabase.getInstance().getReference("luckRoyale")
        // Reads the node once, as the sibling pages do.
        reference.child("oroRoyale").addListenerForSingleValueEvent(object : ValueEventListener {
            // Firebase delivers this on the main thread, possibly after the fragment has been
            // removed.
            override fun onDataChange(snapshot: DataSnapshot) {
                // Skips the update once the fragment is no longer added, because requireContext
                // below would throw then.
                if (!isAdded) return
                // A missing child has a null value, and Kotlin's toString on null gives the text
                // "null", which is shown. The same text is passed to Glide when image is missing.
                binding.title.text = snapshot.child("title").value.toString()
                binding.date.text = snapshot.child("date").value.toString()

                // The progress bar stays visible until this image request ends, whether it
                // succeeds or fails.
                Glide.with(requireContext())
                    .load(snapshot.child("image").value.toString())
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding.progressbar.visibility = View.GONE
                            // Returning false lets Glide continue its default failure handling on
                            // the target.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding.progressbar.visibility = View.GONE
                            // false again lets Glide set the drawable into imgprincipal itself.
                            return false
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgprincipal)
            }

            // A cancelled read only removes the spinner, leaving title, date and image as the
            // layout defines them.
            override fun onCancelled(error: DatabaseError) {
                binding.progressbar.visibility = View.GONE
            }
        })
    }
}
