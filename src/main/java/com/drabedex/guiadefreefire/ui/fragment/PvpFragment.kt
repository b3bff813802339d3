/*
 * Offers a menu of PvP guide topics, and each button opens ContentView with a bundled HTML page
 * from the app's pvp assets folder and a matching toolbar title. onViewCreated binds the layout
 * first, because configButton and the toolbar setup both use the binding.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.databinding.FragmentPvpBinding
import com.drabedex.guiadefreefire.ui.activity.ContentView

class PvpFragment : Fragment(R.layout.fragment_pvp) {

    private lateinit var binding: FragmentPvpBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPvpBinding.bind(view)

        configButton()
        binding.toolbarPvp.title.text = getString(R.string.guide_pvp)
        binding.toolbarPvp.back.setOnClickListener {  findNavController().popBackStack() }
    }


    private fun configButton(){

        binding.consejos.setOnClickListener {
            contentView("file:///android_asset/pvp/consejos.html"," Consejos")
        }

        binding.paredes.setOnClickListener {
            contentView("file:///android_asset/pvp/paredes.html","Poner paredes")
        }

        binding.subirMira.setOnClickListener {
            contentView("file:///android_asset/pvp/levantarmira.html","Levantar Mira")
        }

        binding.armas.setOnClickListener {
            contentView("file:///android_asset/pvp/armas.html","Mejores Armas")
        }

        binding.habilidad.setOnClickListener {
            contentView("file:///android_asset/pvp/habilidades.html","Mejores Habilidades")
        }
    }

    /**
     * Sends the page address under "url" and the title under "title_toolbar". ContentView has to
     * read these same keys for the page and the title to appear.
     */
    private fun contentView(url:String, titule:String){
        val intent = Intent(requireContext(), ContentView::class.java)
        intent.putExtra("url",url)
        intent.putExtra("title_toolbar",titule)
        startActivity(intent)
    }

}
