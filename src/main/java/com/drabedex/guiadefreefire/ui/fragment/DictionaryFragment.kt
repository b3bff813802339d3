/*
 * Lists dictionary entries held in the local AppDatabase and opens each tapped entry in
 * ContentView. The entries arrive through an observed query, so the list is rebuilt whenever the
 * stored data changes. The toolbar back button pops the navigation stack, and an ad is loaded into
 * the bottom ad view.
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
import com.drabedex.guiadefreefire.data.model.Dictionary
import com.drabedex.guiadefreefire.databinding.FragmentDictionaryBinding
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.adapter.AdapterDictionary

class DictionaryFragment : Fragment(R.layout.fragment_dictionary) {

    private lateinit var binding: FragmentDictionaryBinding
    private lateinit var dataBase: AppDatabase
    /**
     * Replaced by each query emission before the adapter is built from it.
     */
    private var dataList = emptyList<Dictionary>()
    private lateinit var adapter: AdapterDictionary


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentDictionaryBinding.bind(view)
        dataBase = AppDatabase.getDatabase(requireContext())

        configRecyclerView()
        binding.toolbarDictionary.title.text = getString(R.string.list_dictionary)
        binding.toolbarDictionary.back.setOnClickListener {
            findNavController().popBackStack()
        }

        ad(binding.adView)

    }


    private fun configRecyclerView() {
        // Observed with the view's lifecycle, so updates stop when the view is destroyed; every
        // emission creates a new adapter rather than updating the old one.
        dataBase.dictionary().getAll().observe(viewLifecycleOwner) { list ->
            dataList = list
            adapter = AdapterDictionary(dataList) {

                val i = Intent(requireContext(), ContentView::class.java)
                // The tapped entry's content travels under the key "url", with the toolbar title
                // under "title_toolbar".
                i.putExtra("url", it.content)
                i.putExtra("title_toolbar", getString(R.string.dictionary))
                startActivity(i)

            }
            binding.recyclerView.adapter = adapter
            // Tells the RecyclerView that its own size does not change with the adapter's
            // contents.
            binding.recyclerView.setHasFixedSize(true)

        }
    }

}
