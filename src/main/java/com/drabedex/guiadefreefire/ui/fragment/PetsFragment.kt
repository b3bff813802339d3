/*
 * Shows the locally stored pets in a list, in the reverse of the order the query returns, and
 * opens a detail screen for a tapped pet. onViewCreated binds the layout, gets the database and
 * then starts observing the pets query. Each emission rebuilds the adapter. The toolbar back
 * button pops the navigation stack.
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
import com.drabedex.guiadefreefire.data.model.Mascota
import com.drabedex.guiadefreefire.databinding.FragmentPetsBinding
import com.drabedex.guiadefreefire.ui.activity.DetailsPets
import com.drabedex.guiadefreefire.ui.adapter.AdapterPets
import java.util.Collections

class PetsFragment : Fragment(R.layout.fragment_pets) {

    private lateinit var dataBase: AppDatabase

    private var dataList: List<Mascota> = emptyList()

    private lateinit var adapter: AdapterPets

    private lateinit var binding: FragmentPetsBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPetsBinding.bind(view)

        // Must be assigned before configRecyclerView, which reads this lateinit field.
        dataBase = AppDatabase.getDatabase(requireContext())
        configRecyclerView()

        binding.toolbarPets.title.text = getString(R.string.pets)
        binding.toolbarPets.back.setOnClickListener { findNavController().popBackStack() }

        binding.adView.ad()

    }

    private fun configRecyclerView(){
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and every
        // new emission runs this block again and replaces the adapter.
        dataBase.pets().getAll().observe(viewLifecycleOwner){ lista ->
            dataList = lista
            // Reverses the emitted list in place, so a result A, B, C is shown as C, B, A.
            Collections.reverse(dataList)
            adapter = AdapterPets(dataList) { pet->
                val intent = Intent(requireContext(), DetailsPets::class.java)
                // The whole pet is passed under the key "value", and the receiving screen has to
                // read that same key.
                intent.putExtra("value", pet)
                startActivity(intent)
            }

            binding.recyclerView.adapter = adapter
            binding.recyclerView.setHasFixedSize(true)
        }
    }

}
