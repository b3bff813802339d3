/*
 * Shows the wallpapers stored in the local database as a list in random order, with a toolbar back
 * button and an ad view. onViewCreated binds the view and opens the database before
 * configRecyclerView observes the wallpaper query, so the dataBase field is set by the time it is
 * read. Tapping a wallpaper opens DetailsWallpapers with that wallpaper's url as an extra.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.local.AppDatabase
import com.drabedex.guiadefreefire.data.model.Wallpapers
import com.drabedex.guiadefreefire.databinding.FragmentWallpapersBinding
import com.drabedex.guiadefreefire.ui.activity.DetailsWallpapers
import com.drabedex.guiadefreefire.ui.adapter.AdapterWallpapers

class WallpapersFragment : Fragment(R.layout.fragment_wallpapers) {
    private lateinit var binding: FragmentWallpapersBinding
    private lateinit var adapter: AdapterWallpapers
    private lateinit var dataBase: AppDatabase
    private var dataList: List<Wallpapers> = emptyList()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWallpapersBinding.bind(view)
        dataBase = AppDatabase.getDatabase(requireContext())

        configRecyclerView()
        binding.toolbarWallpapers.title.text = getString(R.string.wallpapers)
        binding.toolbarWallpapers.back.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.adView.ad()
    }

    private fun configRecyclerView() {
        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        // Every emission builds a fresh adapter over a newly shuffled copy, so the order changes
        // each time the table changes.
        dataBase.wallpapers().getAll().observe(viewLifecycleOwner) {
            dataList = it
            val shuffle = dataList.shuffled()
            adapter = AdapterWallpapers(shuffle) { wallpapers ->
                val intent = Intent(requireContext(), DetailsWallpapers::class.java)
                intent.putExtra("url", wallpapers.url)
                startActivity(intent)

            }
            binding.recyclerView.adapter = adapter
            binding.recyclerView.setHasFixedSize(true)
        }

    }

}
