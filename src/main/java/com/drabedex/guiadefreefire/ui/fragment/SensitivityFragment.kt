/*
 * Lists sensitivity presets from ListSensibilidades sorted by title, filters them as the user
 * types, and opens a detail screen through an interstitial ad on tap. onViewCreated loads the ad
 * and fills the list. It then builds the adapter before attaching the search watcher, because the
 * watcher calls into the adapter. Two buttons open screens to publish or request a sensitivity.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Sensibilidad
import com.drabedex.guiadefreefire.databinding.FragmentSensivilityBinding
import com.drabedex.guiadefreefire.ui.activity.DetailsSensivilityActivity
import com.drabedex.guiadefreefire.ui.activity.PublicSensivilityActivity
import com.drabedex.guiadefreefire.ui.activity.RequestSensivility
import com.drabedex.guiadefreefire.ui.adapter.AdapterSensivility
import com.drabedex.guiadefreefire.utils.AdsManager
import com.DorviNo.guiafreefire.Utils.ListSensibilidades

class SensitivityFragment : Fragment(R.layout.fragment_sensivility) {
    private lateinit var binding: FragmentSensivilityBinding
    private val listSensibilidad = mutableListOf<Sensibilidad>()
    private lateinit var adapter: AdapterSensivility

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSensivilityBinding.bind(view)

        // Loads the interstitial here, before any item can be tapped and ask for it to be shown.
        AdsManager(requireContext()).loadInterstitialAd(getString(R.string.ads_interstitial))
        binding.back.setOnClickListener { findNavController().popBackStack() }

        // sortedBy returns a new list in ascending title order, so titles Zeta, Alfa become Alfa,
        // Zeta. Those items are then appended to the field.
        listSensibilidad.addAll(ListSensibilidades().lista().sortedBy { it.titulo })

        configRecyclerView()
        search()

        binding.btnPublic.setOnClickListener {
            startActivity(Intent(requireContext(), PublicSensivilityActivity::class.java))
        }

        binding.btnRequest.setOnClickListener {
            startActivity(Intent(requireContext(), RequestSensivility::class.java))
        }

        binding.adView.ad()
    }

    private fun configRecyclerView() {
        adapter = AdapterSensivility(listSensibilidad) { sensibilidad ->
            val intent = Intent(requireContext(), DetailsSensivilityActivity::class.java)
            intent.putExtra("data", sensibilidad)
            // The intent is not started here. It is handed to AdsManager together with the hosting
            // activity.
            AdsManager(requireContext()).showAdsIntersitialAD(requireActivity(), intent)
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)

    }

    private fun search() {
        binding.editTextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Every keystroke passes the whole current text to the adapter's Filter, including
                // an empty one after clearing. The adapter must already exist, and the call order
                // in onViewCreated ensures it does.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }
}
