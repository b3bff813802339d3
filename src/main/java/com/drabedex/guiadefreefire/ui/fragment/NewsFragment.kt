/*
 * Full news list screen. NewViewModel is built by a factory over RepoImpl and NewsDataSource, and
 * it returns LiveData of Resource states. Those states drive a progress bar, an error toast and
 * the list. Tapping a row opens NewsDetailsActivity through newsDetailsIntent, which
 * ContentFragment also calls, so both screens send the same extras.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.core.show
import com.drabedex.guiadefreefire.data.model.News
import com.drabedex.guiadefreefire.data.remote.NewsDataSource
import com.drabedex.guiadefreefire.databinding.FragmentNewsBinding
import com.drabedex.guiadefreefire.domain.RepoImpl
import com.drabedex.guiadefreefire.presentation.NewViewModel
import com.drabedex.guiadefreefire.presentation.NewsViewModelFactory
import com.drabedex.guiadefreefire.ui.activity.NewsDetailsActivity
import com.drabedex.guiadefreefire.ui.adapter.AdapterNews

/**
 * The newsFragment destination: every news item, newest first; a tap opens its details.
 */
class NewsFragment : Fragment(R.layout.fragment_news) {

    private lateinit var binding: FragmentNewsBinding

    /**
     * viewModels scopes the view model to this fragment and calls the factory only the first time
     * it is needed.
     */
    private val viewModel: NewViewModel by viewModels {
        NewsViewModelFactory(RepoImpl(NewsDataSource()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNewsBinding.bind(view)

        binding.toolbarNews.title.text = getString(R.string.news)
        // Pops this destination off the navigation back stack instead of finishing the activity.
        binding.toolbarNews.back.setOnClickListener {
            findNavController().popBackStack()
        }

        // Every Success builds a new adapter, so a later emission redraws the whole list.
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        viewModel.fetchNewsPosts().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Failure -> {
                    binding.progressbar.hide()
                    // Shows the exception's string form in a short toast. The list keeps whatever
                    // it showed last.
                    Toast.makeText(
                        requireContext(),
                        "An error occurred: ${result.exception}",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is Resource.Loading -> binding.progressbar.show()

                is Resource.Success -> {
                    binding.progressbar.hide()
                    // The full list, not the three-item cut the home preview uses.
                    binding.recyclerView.adapter = AdapterNews(result.data) { news ->
                        startActivity(newsDetailsIntent(requireContext(), news))
                    }
                }
            }
        }
        ad(binding.adView)
    }

    companion object {
        /** What NewsDetailsActivity reads: the item as "data", and its "url" when it has one. */
        fun newsDetailsIntent(context: Context, news: News): Intent =
            Intent(context, NewsDetailsActivity::class.java).apply {
                putExtra("data", news)
                // url is put only when it is non-null, so the reader finds the extra absent rather
                // than null.
                news.url?.let { putExtra("url", it) }
            }
    }
}
