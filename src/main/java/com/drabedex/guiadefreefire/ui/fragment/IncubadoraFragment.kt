/*
 * Fills the screen from one read of the "luckRoyale/Incubadora" node in Firebase Realtime
 * Database, which supplies a title, a date and four image URLs. onCreateView inflates the binding
 * before it starts the read, because the database and Glide callbacks write into that binding. The
 * first image is loaded through Glide with a listener that hides the progress bar whether the load
 * succeeds or fails. The other three images load without a listener, so the bar tracks only the
 * first image. A cancelled read also hides the bar.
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
import com.drabedex.guiadefreefire.databinding.FragmentIncubadoraBinding
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class IncubadoraFragment : Fragment() {

    lateinit var binding : FragmentIncubadoraBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated with the fragment's context and not attached (false); the
        // fragment adds the returned root to container itself.
        binding = FragmentIncubadoraBinding.inflate(LayoutInflater.from(context), container, false)

        getData()

        return binding.root
    }

    private fun getData() {

        val db = FirebaseDatabase.getInstance().getReference("luckRoyale")

        // The node is read once, so later changes in the database do not update the screen while
        // it is open.
        db.child("Incubadora").addListenerForSingleValueEvent( object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                // A reply that comes after the screen is gone has nothing to fill.
                if (!isAdded) return
                // Calling toString() on a missing child's null value gives the text "null" instead
                // of throwing, so an absent field shows that word.
                binding.title.text = snapshot.child("title").value.toString()

                Glide.with(requireContext())
                    .load(snapshot.child("image1").value.toString())
                    .listener(object : RequestListener<Drawable>{
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide apply its normal failure handling; the
                            // progress bar stops here as on success.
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

                            binding.progressbar.visibility = View.GONE
                            // Returning false lets Glide put the drawable into img1 itself.
                            return false

                        }

                    })
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.img1)

                // These three loads have no listener and do not set a disk cache strategy, unlike
                // img1, so they use Glide's default caching.
                Glide.with(requireContext())
                    .load(snapshot.child("image2").value.toString())
                    .into(binding.img2)

                Glide.with(requireContext())
                    .load(snapshot.child("image3").value.toString())
                    .into(binding.img3)

                Glide.with(requireContext())
                    .load(snapshot.child("image4").value.toString())
                    .into(binding.img4)

                binding.date.text = snapshot.child("date").value.toString()
            }

            // On a failed or denied read, the text and image views keep their layout contents and
            // only the progress bar is hidden.
            override fun onCancelled(error: DatabaseError) {
                binding.progressbar.visibility = View.GONE

            }

        })

    }


}
