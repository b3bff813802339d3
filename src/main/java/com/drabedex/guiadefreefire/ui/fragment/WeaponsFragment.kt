/*
 * Lists the weapons from the local database in reversed query order, with a back button and an
 * interstitial ad before the details screen. onViewCreated binds the view, opens the database and
 * asks AdsManager to load an interstitial, then configRecyclerView observes the weapon query. On
 * each emission it picks one of two adapters depending on the network state at that moment. Both
 * adapters send the tapped Armas to DetailsWeapons through AdsManager.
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
import com.drabedex.guiadefreefire.data.model.Armas
import com.drabedex.guiadefreefire.databinding.FragmentWeaponsBinding
import com.drabedex.guiadefreefire.ui.activity.DetailsWeapons
import com.drabedex.guiadefreefire.ui.adapter.AdapterArmas
import com.drabedex.guiadefreefire.ui.adapter.AdapterWeapons
import com.drabedex.guiadefreefire.utils.AdsManager

import java.util.ArrayList
import java.util.Collections

class WeaponsFragment : Fragment(R.layout.fragment_weapons) {
    private lateinit var binding: FragmentWeaponsBinding
    private lateinit var dataBase: AppDatabase
    var dataList: List<Armas> = emptyList()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWeaponsBinding.bind(view)
        dataBase = AppDatabase.getDatabase(requireContext())
        AdsManager(requireContext()).loadInterstitialAd(getString(R.string.ads_interstitial))
        binding.toolbarArmas.title.text = getString(R.string.list_weapons)
        binding.toolbarArmas.back.setOnClickListener {
            findNavController().popBackStack()
        }
        configRecyclerView()

    }

    private fun configRecyclerView() {

        dataBase.weaponsDao().getAll().observe(viewLifecycleOwner) {
            dataList = it
            // Reverses the received list in place, so dataList and the adapter both see it back to
            // front: [A, B, C] becomes [C, B, A].
            Collections.reverse(dataList)
            // Online and offline lists use different adapters
            val statusNet = InternetCheck.isNetWorkConnected(requireContext())
            // Connectivity is checked only when the query emits, so the chosen adapter does not
            // switch when the network changes later.
            if (statusNet) {
                val adapter = AdapterArmas(requireContext(), dataList as ArrayList<Armas>) { armas ->
                    val intent = Intent(requireContext(), DetailsWeapons::class.java)
                    // The whole Armas object travels under the key "weapons", which compiles only
                    // because Armas is Serializable or Parcelable.
                    intent.putExtra("weapons", armas)
                    AdsManager(requireContext())
                        .showAdsIntersitialAD(requireActivity(), intent)
                }
                binding.rcArmas.adapter = adapter
                binding.rcArmas.setHasFixedSize(true)

            } else {
                // Unlike AdapterArmas, this adapter takes no Context; the click handler is the
                // same in both branches.
                val adapter = AdapterWeapons(dataList as ArrayList<Armas>) { armas ->
                    val intent = Intent(requireContext(), DetailsWeapons::class.java)
                    intent.putExtra("weapons", armas)
                    AdsManager(requireContext())
                        .showAdsIntersitialAD(requireActivity(), intent)
                }
                binding.rcArmas.adapter = adapter
                binding.rcArmas.setHasFixedSize(true)
            }
        }
    }
}
