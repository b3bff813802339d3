/*
 * Fills the screen from a single read of luckRoyale/armasRoyale in Firebase Realtime Database.
 * onCreateView inflates the binding and starts the read before returning the root view, so the
 * binding exists before any callback touches it. When the snapshot arrives, its title, date and
 * txt1 to txt3 children become texts, and its image child is loaded with Glide. The progress bar
 * is hidden whether the image loads or fails, or the read is cancelled.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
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
import com.drabedex.guiadefreefire.databinding.FragmentArmasRoyaleBinding
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class ArmasRoyale : Fragment() {

    lateinit var binding: FragmentArmasRoyaleBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because onCreateView must return an unattached view for the
        // fragment to add.
        binding = FragmentArmasRoyaleBinding.inflate(LayoutInflater.from(context),container,false)
        getData()
        return binding.root
    }

    private fun getData() {
        val reference = FirebaseDatabase.getInstance().getReference("luckRoyale")
        // addListenerForSingleValueEvent delivers one result and then detaches, so later changes
        // in the database do not refresh the screen.
        reference.child("armasRoyale").addListenerForSingleValueEvent(object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                // A reply that comes after the screen is gone has nothing to fill.
                if (!isAdded) return
                // A string template turns each child into text, so an absent child, whose value is
                // null, shows as the text "null".
                binding.title.text = "${snapshot.child("title").value}"
                // requireContext runs only after the isAdded check, so the fragment is attached at
                // this point.
                Glide.with(requireContext()).load("${snapshot.child("image").value}")
                    .listener(object : RequestListener<Drawable>{
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // The spinner is hidden on failure as well, so it does not stay up
                            // when the image cannot load.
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
                            return false
                        }
                    }).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgprincipal)

                binding.date.text = "${snapshot.child("date").value}"

                binding.txt1.text = "${snapshot.child("txt1").value}"
                binding.txt2.text = "${snapshot.child("txt2").value}"
                binding.txt3.text = "${snapshot.child("txt3").value}"

                Log.d("TAG", "onDataChange: ${binding.txt1.text}")

                // Hide each text whose value was missing in the database
                var txtPattern = "null"
                // A missing txt2 child gives the text "null", which makes txt2 invisible while
                // txt1 and txt3 stay shown; INVISIBLE keeps the view's space in the layout, unlike
                // GONE.
                if (binding.txt1.text.contains(txtPattern)){
                    binding.txt1.visibility = View.INVISIBLE
                }
                if (binding.txt2.text.contains(txtPattern)){
                    binding.txt2.visibility = View.INVISIBLE
                }
                if (binding.txt3.text.contains(txtPattern)){
                    binding.txt3.visibility = View.INVISIBLE
                }
            }

            // On a read error only the progress bar stops; the layout keeps its inflated content.
            override fun onCancelled(error: DatabaseError) {
                binding.progressbar.visibility = View.GONE
            }
        })
    }

}
