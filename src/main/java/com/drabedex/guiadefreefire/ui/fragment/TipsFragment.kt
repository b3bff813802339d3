/*
 * Shows a fixed list of guide articles in a RecyclerView and opens the tapped article in the
 * ContentView activity. onViewCreated binds the view, makes the toolbar's back button pop the
 * navigation back stack and sets the title. It then builds the adapter from getTips. The list is
 * hardcoded: each Tips pairs a title with a path into the app's bundled assets, and tapping a row
 * hands both to ContentView through intent extras.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Tips
import com.drabedex.guiadefreefire.databinding.FragmentTipsBinding
import com.drabedex.guiadefreefire.ui.activity.ContentView
import com.drabedex.guiadefreefire.ui.adapter.AdapterTips

class TipsFragment : Fragment(R.layout.fragment_tips){

    private lateinit var binding: FragmentTipsBinding
    private lateinit var adapter: AdapterTips

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding= FragmentTipsBinding.bind(view)

        binding.toolbarTips.back.setOnClickListener{
            findNavController().popBackStack()
        }
        binding.toolbarTips.title.text= getString(R.string.tips)

        ad(binding.adView)

        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        // This lambda is the adapter's click handler and receives the tapped Tips. The title goes
        // under "title_toolbar" and the description, which here holds an asset path, goes under
        // "url", so ContentView must read exactly these keys.
        adapter= AdapterTips(getTips()){
            val intent= Intent(requireContext(),ContentView::class.java)

            intent.putExtra("title_toolbar", it.title)
            intent.putExtra("url", it.description)

            startActivity(intent)
        }
        binding.recyclerView.adapter= adapter
        // This tells the RecyclerView that changes to the adapter's content do not change its own
        // size, so it can skip some layout passes.
        binding.recyclerView.setHasFixedSize(true)
    }

    /**
     * Builds a new list on every call. Rows show in the order they are added, not by the number in
     * each asset file name, so the entry pointing at contenido3 comes first.
     */
    private fun getTips(): ArrayList<Tips> {
        val items= ArrayList<Tips>()


        items.add(Tips("Guía de Principiantes Para Free Fire", "file:///android_asset/guia/contenido3.html"))
        items.add(Tips("Consejos para tu primer partida", "file:///android_asset/guia/contenido1.html"))
        items.add(Tips("5 tips y trucos para mejorar en Free Fire", "file:///android_asset/guia/contenido2.html"))
        items.add(Tips("10 consejos para sobrevivir en el «Free Fire»", "file:///android_asset/guia/contenido4.html"))
        items.add(Tips("Cómo moverse eficazmente por el mapa", "file:///android_asset/guia/moversemapa.html"))
        items.add(Tips("¿Qué arma de FreeFire es mejor?", "file:///android_asset/guia/contenido5.html"))
        items.add(Tips("¿Qué es Rushear en Free Fire?", "file:///android_asset/guia/contenido6.html"))
        items.add(Tips("¿Qué es la zona segura?", "file:///android_asset/guia/contenido7.html"))
        items.add(Tips("Cómo cambiar tu KILL (Muerte)", "file:///android_asset/guia/contenido8.html"))
        items.add(Tips("Ubicaciones de los mejoradores de chalecos del mapa de Bermudas", "file:///android_asset/guia/contenido9.html"))
        items.add(Tips("Accesorios de las Armas y sus funcionalidades", "file:///android_asset/guia/contenido10.html"))
        items.add(Tips("Objetos, ¿qué son? ¿Cómo usar?", "file:///android_asset/guia/contenido11.html"))
        items.add(Tips("Free Fire: consejos y trucos para mejorar en duelo de escuadras en clasificatoria", "file:///android_asset/guia/contenido12.html"))
        items.add(Tips("Escopetas en Free Fire: Información, consejos y cuales son mejores", "file:///android_asset/guia/contenido13.html"))
        items.add(Tips("Free Fire: Las mejores combinaciones de armas", "file:///android_asset/guia/contenido14.html"))
        items.add(Tips("Cómo cambiar el inventario", "file:///android_asset/guia/inventario.html"))

        return items
    }
}
