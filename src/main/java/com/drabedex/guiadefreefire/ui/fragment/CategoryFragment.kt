/*
 * Builds the category screen. It binds the layout, gets MainViewModel, loads the banner ad and
 * fills a RecyclerView with the view model's category list. setUpRecyclerView turns a tap into an
 * action by matching the item's text. The action either navigates inside the navigation graph,
 * starts a separate activity, or opens a bundled HTML page in ContentView. The view model must be
 * assigned before setUpRecyclerView runs, because that method reads the categories from it.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.databinding.FragmentCategoryBinding
import com.drabedex.guiadefreefire.presentation.MainViewModel
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.activity.LuckRoyale
import com.drabedex.guiadefreefire.ui.adapter.AdapterCategory

class CategoryFragment : Fragment(R.layout.fragment_category) {
    private lateinit var viewModel: MainViewModel
    private lateinit var binding:FragmentCategoryBinding
    private lateinit var adapter: AdapterCategory
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCategoryBinding.bind(view)
        // The provider is scoped to this fragment, so the view model outlives configuration
        // changes of this screen. It has to be set here before setUpRecyclerView below calls
        // category().
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        // Loading happens right after binding, so the banner starts loading while the list is
        // being set up.
        binding.adView.ad()
        setUpRecyclerView()

        binding.apply {
            toolbarCategory.title.text = getString(R.string.category)
            // The back arrow pops the navigation back stack and returns to whichever destination
            // opened this screen.
            toolbarCategory.back.setOnClickListener {
                findNavController().popBackStack()
            }
        }

    }

    /**
     * Gets the categories once and builds the adapter with a click callback, then attaches it to
     * the list.
     */
    private fun setUpRecyclerView() {
        val dataCategory = viewModel.category()
        // Route each category to its screen by matching its text against the category titles
        adapter = AdapterCategory(dataCategory){category ->
            when{
                // Branches are tested top to bottom and the first title found inside the item's
                // text wins. An item whose text contains two titles goes to the earlier branch,
                // and an item matching none does nothing. The titles come from string resources,
                // so matching follows the current locale.
                category.toString().contains(getString(R.string.tips))->{
                    findNavController().navigate(R.id.tipsFragment)
                }
                category.toString().contains(getString(R.string.characters))->{
                    findNavController().navigate(R.id.charactersFragment2)
                }
                category.toString().contains(getString(R.string.image))->{
                    findNavController().navigate(R.id.wallpapersFragment)
                }
                category.toString().contains(getString(R.string.weapons))->{
                    findNavController().navigate(R.id.weaponsFragment)
                }
                category.toString().contains(getString(R.string.ability))->{
                    findNavController().navigate(R.id.abilityFragment)
                }
                category.toString().contains(getString(R.string.pets))->{
                    findNavController().navigate(R.id.petsFragment)
                }
                category.toString().contains(getString(R.string.clothes))->{
                    findNavController().navigate(R.id.clothesFragment)
                }
                category.toString().contains(getString(R.string.vehicles))->{
                    findNavController().navigate(R.id.vehiclesFragment)
                }
                category.toString().contains(getString(R.string.luck_royale))->{
                    // Luck Royale opens as its own activity outside the navigation graph, so the
                    // fragment back stack is left as it is.
                    startActivity(Intent(requireContext(), LuckRoyale::class.java))
                }
                category.toString().contains(getString(R.string.pvptitle))->{
                    findNavController().navigate(R.id.pvpFragment)
                }
                category.toString().contains(getString(R.string.mode))->{
                    findNavController().navigate(R.id.modosFragment)
                }
                category.toString().contains(getString(R.string.codes))->{
                    findNavController().navigate(R.id.codesFragment)
                }
                category.toString().contains(getString(R.string.custom_hud))->{
                    findNavController().navigate(R.id.customFragment)
                }
                category.toString().contains(getString(R.string.range))->{
                    // The rank list is a local HTML asset shown through ContentView. The page path
                    // travels under "url" and the toolbar heading under "title_toolbar".
                    val intent  = Intent(requireContext(),ContentView::class.java)
                    intent.putExtra("url","file:///android_asset/rangos/listaRango.html")
                    intent.putExtra("title_toolbar",getString(R.string.range))
                    startActivity(intent)
                }
                category.toString().contains(getString(R.string.dictionary))->{
                    findNavController().navigate(R.id.dictionaryFragment)
                }
            }
        }
        binding.recyclerView.adapter = adapter
        // This tells the RecyclerView that content changes don't change its own size, so it can
        // skip a full relayout on updates.
        binding.recyclerView.setHasFixedSize(true)
    }

}
