/*
 * Home fragment with three parts. It lists the first categories from MainViewModel, each tap going
 * to its own screen, and shows a short news preview from NewViewModel. It also wires each shortcut
 * button to a Navigation action. Both view models come from ViewModelLazy delegates that share
 * ownerDelegate, so they are created on first access during onViewCreated. The binding is attached
 * before any setup runs, because setUpCategories, setUpNews and the listeners all write through
 * it.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.databinding.FragmentContentBinding
import com.drabedex.guiadefreefire.presentation.MainViewModel
import com.drabedex.guiadefreefire.presentation.NewViewModel
import com.drabedex.guiadefreefire.ui.adapter.AdapterMain
import com.drabedex.guiadefreefire.ui.adapter.AdapterNews

/**
 * The home: the first categories, a way to all of them, the latest news and a control for every
 * other screen.
 */
class ContentFragment : Fragment(R.layout.fragment_content) {
    /**
     * A lazy that yields this fragment, shared by both view model delegates below. NONE skips
     * synchronization.
     */
    private val ownerDelegate: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
    /**
     * Resolved the first time setUpCategories reads it. The store, factory and extras providers
     * all receive the same ownerDelegate.
     */
    private val viewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        ContentFragmentViewModelStore(ownerDelegate)::invoke,
        ContentFragmentViewModelFactory(this, ownerDelegate)::invoke,
        ContentFragmentViewModelExtras(null, ownerDelegate)::invoke
    )
    /**
     * Shares the store provider and extras with viewModel but takes its factory from
     * ContentFragmentViewModelNews.
     */
    private val newsViewModel: NewViewModel by ViewModelLazy(
        NewViewModel::class,
        ContentFragmentViewModelStore(ownerDelegate)::invoke,
        ContentFragmentViewModelNews::invoke,
        ContentFragmentViewModelExtras(null, ownerDelegate)::invoke
    )
    private lateinit var binding: FragmentContentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before the setup calls, all of which reach views through binding.
        binding = FragmentContentBinding.bind(view)
        setUpCategories()
        setUpNews()

        binding.apply {
            btnCategory.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToCategoryFragment()) }
            btnNews.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToNewsFragment()) }
            btnSensivility.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToSensivilityFragment()) }
            btnSorteos.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToSorteosFragment()) }
            btnEventos.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToEventosFragment()) }
            btnModos.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToModosFragment()) }
            btnCodes.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToCodesFragment()) }
            btnPvp.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToPvpFragment()) }
            btnCustom.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToCustomFragment2()) }
            btnDictionary.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToDictionaryFragment()) }
            btnSuggestions.setOnClickListener { navigate(ContentFragmentDirections.actionContentFragmentToSuggestionsFragment()) }
        }
    }

    private fun setUpCategories() {
        // The home shows the first eight categories, in this order.
        val categories = viewModel.category().take(8)
        // Must stay in the same order as the category list, because a category's position selects
        // its action.
        val directions = listOf(
            ContentFragmentDirections.actionContentFragmentToTipsFragment(),
            ContentFragmentDirections.actionContentFragmentToCharactersFragment2(),
            ContentFragmentDirections.actionContentFragmentToWallpapersFragment(),
            ContentFragmentDirections.actionContentFragmentToWeaponsFragment(),
            ContentFragmentDirections.actionContentFragmentToAbilityFragment(),
            ContentFragmentDirections.actionContentFragmentToPetsFragment(),
            ContentFragmentDirections.actionContentFragmentToClothesFragment(),
            ContentFragmentDirections.actionContentFragmentToVehiclesFragment()
        )
        // indexOf maps a tapped category back to its position. Tapping the third entry gives index
        // 2 and the wallpapers action. If category() returns fewer than eight, the trailing
        // actions are never used. Equal entries all resolve to the first one's action.
        binding.recyclerView.adapter = AdapterMain(categories) { category ->
            navigate(directions[categories.indexOf(category)])
        }
    }

    private fun setUpNews() {
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        // Only Success is handled, so loading and failure leave the preview empty or as it was.
        newsViewModel.fetchNewsPosts().observe(viewLifecycleOwner) { result ->
            if (result is Resource.Success) {
                // The newest few; the news button leads to all of them.
                binding.rvNews.adapter = AdapterNews(result.data.take(HOME_NEWS)) { news ->
                    startActivity(NewsFragment.newsDetailsIntent(requireContext(), news))
                }
            }
        }
    }

    /**
     * Every button goes through here. Each action must start from this destination, or
     * NavController.navigate throws.
     */
    private fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }

    private companion object {
        /**
         * Number of items in the home news preview. If fewer are available, take returns all of
         * them.
         */
        const val HOME_NEWS = 3
    }
}
