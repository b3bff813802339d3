/*
 * Lists the characters read from the local database and opens a detail screen for the tapped one.
 * An interstitial ad is requested when the view is created. Each tap passes the detail intent to
 * AdsManager instead of starting the activity directly. The list is observed through the view
 * lifecycle, so the adapter is rebuilt each time the stored characters change, and the
 * connectivity check chooses one of two adapters at every rebuild.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.InternetCheck
import com.drabedex.guiadefreefire.data.local.AppDatabase
import com.drabedex.guiadefreefire.data.model.Personajes
import com.drabedex.guiadefreefire.databinding.FragmentCharactersBinding
import com.drabedex.guiadefreefire.ui.activity.DetailsCharacters
import com.drabedex.guiadefreefire.ui.adapter.AdapterCharacters
import com.drabedex.guiadefreefire.ui.adapter.AdapterCharactersx
import com.drabedex.guiadefreefire.utils.AdsManager
import java.util.ArrayList
import java.util.Collections

class CharactersFragment : Fragment(R.layout.fragment_characters) {
    private lateinit var binding:FragmentCharactersBinding
    private lateinit var dataBase: AppDatabase
    /**
     * Holds the latest list from the database and stays empty until the first emission arrives.
     */
    private  var dataList:List<Personajes> = emptyList()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCharactersBinding.bind(view)

        val adsManager = AdsManager(requireContext())
        val idAdsManager = getString(R.string.ads_interstitial)
        // The ad is requested ahead of time so it may be ready when the user first taps a
        // character.
        adsManager.loadInterstitialAd(idAdsManager)
        dataBase = AppDatabase.getDatabase(requireContext())
        configRecyclerView()
        binding.apply {
            toolbarCharacter.title.text = getString(R.string.personajes)
            toolbarCharacter.back.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun configRecyclerView() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // callback never writes to a binding from a dead view.
        dataBase.characters().getAll().observe(viewLifecycleOwner){personajes->
            dataList = personajes
            // Reverses the list in place, so items show in the opposite order to the query's
            // result. That same list object is then handed to the adapter.
            Collections.reverse(dataList)
            // The adapter used depends on whether a network connection is available
            if (InternetCheck.isNetWorkConnected(requireContext())){
                // Both branches build the same detail intent, and only the adapter class differs.
                // AdapterCharacters also receives the context.
                val adapter = AdapterCharacters(requireContext(),dataList as ArrayList<Personajes>){ detalles ->
                    val intent = Intent(requireContext(), DetailsCharacters::class.java)
                    // The tapped character goes into the intent under the key "values".
                    intent.putExtra("values", detalles)
                    // The intent and the host activity go to AdsManager rather than to
                    // startActivity.
                    AdsManager(requireContext()).showAdsIntersitialAD(requireActivity(),intent)

                }
                binding.recyclerView.adapter = adapter
                binding.recyclerView.setHasFixedSize(true)
            }else{
                val adapter = AdapterCharactersx(dataList as ArrayList<Personajes>){ detalles ->
                    val intent = Intent(requireContext(), DetailsCharacters::class.java)
                    intent.putExtra("values", detalles)
                    AdsManager(requireContext()).showAdsIntersitialAD(requireActivity(),intent)
                }
                binding.recyclerView.adapter = adapter
                binding.recyclerView.setHasFixedSize(true)
            }

        }
    }

}
