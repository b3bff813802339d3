/*
 * Shows a list of events obtained through EventsViewModel, whose factory builds it over
 * RepoAnyImpl and DataSource. The observed result moves through Resource states. Loading shows the
 * progress bar. Failure hides it and shows the exception in a toast. Success hides it and fills
 * the RecyclerView with the returned events. The toolbar back button pops the navigation stack,
 * and an ad is loaded into the ad view.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.core.show
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.data.model.Eventos
import com.drabedex.guiadefreefire.data.remote.DataSource
import com.drabedex.guiadefreefire.databinding.FragmentEventsBinding
import com.drabedex.guiadefreefire.domain.sorteos.RepoAnyImpl
import com.drabedex.guiadefreefire.presentation.EventsViewModel
import com.drabedex.guiadefreefire.presentation.EventsViewModelsFactory
import com.drabedex.guiadefreefire.ui.adapter.AdapterEvents

class EventsFragment : Fragment(R.layout.fragment_events) {

    private lateinit var binding: FragmentEventsBinding
    private lateinit var adapterEvents: AdapterEvents

    //Dependency ViewModel
    private val viewModel: EventsViewModel by viewModels {
        // viewModels creates the ViewModel lazily on first access, so this factory only runs when
        // no instance exists yet for this fragment.
        EventsViewModelsFactory(RepoAnyImpl(DataSource()))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentEventsBinding.bind(view)

        binding.toolbarEvents.title.text = getString(R.string.events)

        binding.toolbarEvents.back.setOnClickListener {
            findNavController().popBackStack()
        }

        eventsViewModel()
        ad(binding.adView)
    }


    private fun eventsViewModel() {
        // Runs on every onViewCreated and is tied to the view's lifecycle, so the observer is
        // removed with the view.
        viewModel.fetchEvents().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Failure -> {
                    binding.progressbar.hide()
                    // The message embeds the exception's string form directly.
                    Toast.makeText(
                        requireContext(),
                        "An error occurred: ${result.exception}",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                is Resource.Loading -> {
                    binding.progressbar.show()
                }

                is Resource.Success -> {
                    binding.progressbar.hide()
                    // Loading must be hidden first; each Success builds a fresh adapter from the
                    // returned list.
                    configRecyclerView(result.data)
                }
            }
        }
    }

    private fun configRecyclerView(lista:List<Eventos>) {

            // An empty list gives an empty RecyclerView without any message.
            adapterEvents = AdapterEvents(lista)
            binding.recyclerView.adapter = adapterEvents
            binding.recyclerView.setHasFixedSize(true)

    }

}
