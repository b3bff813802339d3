/*
 * Shows the clothing entries stored in the local database as a list, with a back button and a
 * banner ad. onViewCreated binds the layout and gets the database, then configRecyclerView
 * subscribes to the clothes query. Each result the query emits replaces dataList and installs a
 * new adapter over a shuffled copy, so the order changes on every update.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.local.AppDatabase
import com.drabedex.guiadefreefire.data.model.Ropas
import com.drabedex.guiadefreefire.databinding.FragmentClothesBinding
import com.drabedex.guiadefreefire.ui.adapter.AdapterClothes

class ClothesFragment : Fragment(R.layout.fragment_clothes) {
    private lateinit var binding: FragmentClothesBinding
    private lateinit var dataBase: AppDatabase
    private lateinit var adapter: AdapterClothes
    private var dataList = emptyList<Ropas>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentClothesBinding.bind(view)

        dataBase = AppDatabase.getDatabase(requireContext())

        configRecyclerView()

        binding.toolbarClothes.title.text = getString(R.string.clothes)
        binding.toolbarClothes.back.setOnClickListener {
            findNavController().popBackStack()
        }

        ad(binding.adView)
    }

    private fun configRecyclerView() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // starts again when a new view is created.
        dataBase.clothes().getAll().observe(viewLifecycleOwner) {
            dataList = it

            // Item clicks are ignored
            adapter = AdapterClothes(dataList.shuffled()) {
            }

            // A new adapter is set on every emission rather than updating the old one.
            binding.recyclerView.adapter = adapter
            binding.recyclerView.setHasFixedSize(true)

        }
    }
}
