/*
 * Shows a list of Habilidades in a RecyclerView under a toolbar whose back button pops the
 * navigation stack. The screen starts with the qualifier set from DataListAbility. Three buttons
 * swap in the qualifier, deQualifier or pvp set by building a fresh AdapterAbility. Tapping an
 * item opens DetailsAbility with the item's title as the "title" extra.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.data.model.Habilidades
import com.drabedex.guiadefreefire.databinding.FragmentAbilityBinding
import com.drabedex.guiadefreefire.ui.activity.DetailsAbility
import com.drabedex.guiadefreefire.ui.adapter.AdapterAbility
import com.drabedex.guiadefreefire.utils.DataListAbility

class AbilityFragment : Fragment(R.layout.fragment_ability) {

    private var listAbility = ArrayList<Habilidades>()
    private lateinit var adapter: AdapterAbility
    private lateinit var binding: FragmentAbilityBinding

    @SuppressLint("CutPasteId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Fragment constructor argument has already inflated the layout, so the binding only
        // attaches to that view.
        binding = FragmentAbilityBinding.bind(view)

        binding.toolbarAbility.title.text = getString(R.string.ability)
        binding.toolbarAbility.back.setOnClickListener {
            findNavController().popBackStack()
        }

        listAbility = DataListAbility().qualifier()
        configRecyclerView(listAbility)
        buttonCheck()
    }

    private fun configRecyclerView(list: ArrayList<Habilidades>) {
        // Each call replaces the adapter outright instead of updating the old one's data, so the
        // rows always come from the list passed here.
        adapter = AdapterAbility(list) {
            val intent = Intent(requireContext(), DetailsAbility::class.java)
            intent.putExtra("title", it.title)
            startActivity(intent)
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
    }

    private fun buttonCheck() {
        binding.btnClasificatoria.setOnClickListener {
            // listAbility still refers to the list given to the first adapter; it is not
            // reassigned, so the new set lives only in the new adapter.
            listAbility.clear()
            configRecyclerView(DataListAbility().qualifier())
        }
        binding.btnDeClasificatoria.setOnClickListener {
            listAbility.clear()
            configRecyclerView(DataListAbility().deQualifier())
        }
        binding.btnPVP.setOnClickListener {
            listAbility.clear()
            configRecyclerView(DataListAbility().pvp())
        }
    }

}
