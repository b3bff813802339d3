/*
 * Lists game modes in a RecyclerView from a fixed in-code list. Tapping a mode opens ContentView
 * with that mode's local asset page passed as the "url" extra. The toolbar shows a string-resource
 * title, and its back button pops the navigation back stack. onViewCreated binds the already
 * inflated layout first, because configRecyclerView and the toolbar setup both read the binding.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Mode
import com.drabedex.guiadefreefire.databinding.FragmentModosBinding
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.adapter.AdapterMode

class ModosFragment : Fragment(R.layout.fragment_modos) {

    /**
     * Bound in onViewCreated to the view that the constructor's layout id inflates.
     */
    private lateinit var binding : FragmentModosBinding
    private lateinit var adapter : AdapterMode

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentModosBinding.bind(view)

        configRecyclerView()
        binding.apply {
            toolbarModos.title.text = getString(R.string.mode_toolbar)

            toolbarModos.back.setOnClickListener {
                findNavController().popBackStack()
            }
        }

        ad(binding.adView)

    }

    private fun configRecyclerView() {

        // The lambda receives the tapped Mode. Its description field holds the asset path, not
        // descriptive text, and that path is what is sent as "url".
        adapter = AdapterMode(dataList()) {
            val intent = Intent(requireContext(), ContentView::class.java)
            intent.putExtra("url", it.description)
            startActivity(intent)
        }

        binding.recyclerView.adapter = adapter
        // setHasFixedSize tells the RecyclerView that changes to the adapter's items do not alter
        // the RecyclerView's own size.
        binding.recyclerView.setHasFixedSize(true)

    }

    private fun dataList() : ArrayList<Mode> {
        val list = ArrayList<Mode>()
        list.add(Mode("Clásico", "file:///android_asset/ModoJuegos/clasico.html"))
        list.add(Mode("Clasificatoria", "file:///android_asset/ModoJuegos/clasificatoria.html"))
        list.add(Mode("Duelo de Escuadras", "file:///android_asset/ModoJuegos/Duelodeescuadra.html"))
        list.add(Mode("DE – Clasificatoria", "file:///android_asset/ModoJuegos/de-clasificatoria.html"))
        list.add(Mode("Invasión Zombie", "file:///android_asset/ModoJuegos/invasionzombie.html"))
        list.add(Mode("Escuadrón Antibombas", "file:///android_asset/ModoJuegos/escuadron_antibombas.html"))
        list.add(Mode("Rey De Las Armas", "file:///android_asset/ModoJuegos/reydelasarmas.html"))
        list.add(Mode("Revolución 2.0", "file:///android_asset/ModoJuegos/revolucion2.0.html"))
        list.add(Mode("Sobrecarga", "file:///android_asset/ModoJuegos/sobrecarga.html"))
        list.add(Mode("Ráfaga", "file:///android_asset/ModoJuegos/rafaga.html"))
        list.add(Mode("Salto Explosivo", "file:///android_asset/ModoJuegos/saltoexplosivo.html"))
        list.add(Mode("Filo Mortal", "file:///android_asset/ModoJuegos/filomortal.html"))
        list.add(Mode("Combate a muerte", "file:///android_asset/ModoJuegos/combateamuerte.html"))
        list.add(Mode("Campo de entrenamiento", "file:///android_asset/ModoJuegos/entrenamiento.html"))
        list.add(Mode("Salas personalizadas", "file:///android_asset/ModoJuegos/salas.html"))
        return list
    }

}
