/*
 * Lists HUD layouts for two to five fingers, chosen with four buttons. Tapping an entry opens
 * ContentView with that entry's url. Each choice goes through filterList, which hides the list and
 * shows a progress bar. After 500 ms it swaps them back and builds a fresh adapter for the chosen
 * list. The screen opens on the two-finger list.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.core.show
import com.drabedex.guiadefreefire.data.model.CustomHud
import com.drabedex.guiadefreefire.databinding.FragmentCustomBinding
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.adapter.AdapterHud
import com.drabedex.guiadefreefire.utils.ListHud

class CustomFragment: Fragment(R.layout.fragment_custom) {
    private lateinit var binding: FragmentCustomBinding
    private lateinit var adapter: AdapterHud

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCustomBinding.bind(view)

        binding.toolbarCustom.title.text = getString(R.string.custom_hud)
        binding.toolbarCustom.back.setOnClickListener {
            findNavController().popBackStack()
        }

        // One ListHud instance serves the first load and all four click listeners.
        val list = ListHud()
        // This first load matches what btn2 shows.
        filterList(list.fingers2())

        binding.btn2.setOnClickListener {
            filterList(list.fingers2())
        }
        binding.btn3.setOnClickListener {
            filterList(list.fingers3())
        }
        binding.btn4.setOnClickListener {
            filterList(list.fingers4())
        }
        binding.btn5.setOnClickListener {
            filterList(list.fingers5())
        }


        ad(binding.adView)

    }

    private fun filterList(dataList: List<CustomHud>) {
        hide(binding.recyclerView)
        show(binding.progressbar)

        // The callback runs on the UI thread after 500 ms. If several taps come within that time,
        // every callback still runs in turn, and the last one posted sets the final list.
        Handler(Looper.getMainLooper()).postDelayed({
            hide(binding.progressbar)
            show(binding.recyclerView)

            configRecyclerView(dataList)
        }, 500)
    }

    private fun configRecyclerView(dataList: List<CustomHud>) {
        adapter = AdapterHud(dataList) {
            val intent = Intent(requireContext(), ContentView::class.java)
            // The extra key "urlYoutube" has to match the key that ContentView reads.
            intent.putExtra("urlYoutube", it.url)
            startActivity(intent)
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.setHasFixedSize(true)
    }
}
