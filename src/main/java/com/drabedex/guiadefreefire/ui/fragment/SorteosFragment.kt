/*
 * Raffle screen. SorteosViewModel emits Resource states from RepoAnyImpl over DataSource. The
 * first raffle of a successful result fills the prizes image, the network label and two link
 * buttons. The participant ID is kept in Guiadefreefire.prefs: it prefills the input, is saved on
 * send, is shown in tvInfo, and is wiped when the result list is empty. contents is revealed only
 * in showRaffle; an empty list or a failure reveals failedRaffle instead.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.Resource
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.core.show
import com.drabedex.guiadefreefire.data.model.Sorteos
import com.drabedex.guiadefreefire.data.remote.DataSource
import com.drabedex.guiadefreefire.databinding.FragmentRafflesBinding
import com.drabedex.guiadefreefire.domain.sorteos.RepoAnyImpl
import com.drabedex.guiadefreefire.presentation.SorteosViewModel
import com.drabedex.guiadefreefire.presentation.SorteosViewModelsFactory
import com.drabedex.guiadefreefire.utils.Guiadefreefire
import com.drabedex.guiadefreefire.utils.INSTAGRAM
import com.drabedex.guiadefreefire.utils.TIKTOK
import com.drabedex.guiadefreefire.utils.YOUTUBE

/** The current raffle: its prizes, the social network to follow, and the Free Fire ID to take part. */
class SorteosFragment : Fragment(R.layout.fragment_raffles) {

    private lateinit var binding: FragmentRafflesBinding

    private val viewModel: SorteosViewModel by viewModels {
        SorteosViewModelsFactory(RepoAnyImpl(DataSource()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRafflesBinding.bind(view)
        binding.toolbarRaffle.title.text = getString(R.string.raffles)
        binding.toolbarRaffle.back.setOnClickListener { findNavController().popBackStack() }
        // Prefilled before showId, so the input and the info line start from the same stored ID.
        binding.etEnterId.setText(Guiadefreefire.prefs.getID())
        showId()
        binding.send.setOnClickListener { sendId() }
        // Started after the listeners are set. The observer is tied to viewLifecycleOwner.
        fetchRaffle()
        binding.adView.ad()
    }

    private fun fetchRaffle() {
        viewModel.fetchSorteos().observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Loading -> binding.progressbar.show()
                is Resource.Success -> {
                    binding.progressbar.hide()
                    // Only the first raffle is used; further entries are ignored.
                    val raffle = result.data.firstOrNull()
                    if (raffle != null) {
                        showRaffle(raffle)
                    } else {
                        // No raffle is running: the ID kept for the last one no longer applies.
                        Guiadefreefire.prefs.wipeId()
                        binding.failedRaffle.root.show()
                    }
                }
                is Resource.Failure -> {
                    // A failed fetch shows the same failure view as an empty result, but it keeps
                    // the stored ID, unlike the empty case.
                    binding.progressbar.hide()
                    binding.failedRaffle.root.show()
                }
            }
        }
    }

    private fun showRaffle(raffle: Sorteos) {
        binding.contents.show()
        Glide.with(this).load(raffle.img).into(binding.imgAwards)
        // redSocial is compared with the INSTAGRAM, YOUTUBE and TIKTOK constants. A value matching
        // none of them is used unchanged as the label and the button text.
        val network = when (raffle.redSocial) {
            INSTAGRAM -> getString(R.string.raffle_instagram)
            YOUTUBE -> getString(R.string.raffle_youtube)
            TIKTOK -> getString(R.string.raffle_tiktok)
            else -> raffle.redSocial
        }
        // raffle_follow takes the network label as its format argument, and the same label goes on
        // the button.
        binding.txtRedSocial.text = getString(R.string.raffle_follow, network)
        binding.btnRed.text = network
        binding.btnRed.setOnClickListener { open(raffle.url) }
        binding.btnInstructions.setOnClickListener { open(raffle.urlInstructions) }
    }

    private fun open(url: String) {
        // Passes the URL unchanged to whatever app handles ACTION_VIEW for it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun sendId() {
        // Leading and trailing spaces are dropped, so "  123 " is saved as "123" and an input of
        // only spaces counts as empty.
        val id = binding.etEnterId.text.toString().trim()
        if (id.isEmpty()) {
            // The error shows on the surrounding input layout, and nothing is saved.
            binding.tilUrl.error = getString(R.string.raffle_empty_id)
            return
        }
        // Clears any earlier error before saving.
        binding.tilUrl.error = null
        Guiadefreefire.prefs.saveID(id)
        showId()
    }

    private fun showId() {
        val id = Guiadefreefire.prefs.getID()
        // An empty stored ID means the user is not taking part, so the general info text shows.
        // Otherwise raffle_participating is formatted with the ID.
        binding.tvInfo.text =
            if (id.isEmpty()) getString(R.string.raffle_info) else getString(R.string.raffle_participating, id)
    }
}
