/*
 * Shows a fixed list of vehicles in a RecyclerView and opens the DetailsVehicles activity for the
 * tapped one. onViewCreated binds the view, sets the toolbar title and makes the back button pop
 * the navigation back stack. It then builds the adapter from dataList. The whole Vehiculos object
 * is passed to the next activity as one extra, not as separate strings.
 */
package com.drabedex.guiadefreefire.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.DorviNo.guiafreefire.Adapter.AdapterVehicles
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.ad
import com.drabedex.guiadefreefire.data.model.Vehiculos
import com.drabedex.guiadefreefire.databinding.FragmentVehiclesBinding
import com.drabedex.guiadefreefire.ui.activity.DetailsVehicles

class VehiclesFragment : Fragment(R.layout.fragment_vehicles){

    private lateinit var binding: FragmentVehiclesBinding
    private lateinit var adapter: AdapterVehicles

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding= FragmentVehiclesBinding.bind(view)

        binding.toolbarVehicles.title.text= getString(R.string.vehicles)

        binding.toolbarVehicles.back.setOnClickListener{
            findNavController().popBackStack()
        }

        configRecyclerView()

        ad(binding.adView)
    }

    private fun configRecyclerView() {

        // The adapter's click handler receives the tapped Vehiculos. putExtra accepts it as a
        // single extra only because that type is Serializable or Parcelable, so it must stay one
        // of those.
        adapter= AdapterVehicles(dataList()){
            val intent= Intent(requireContext(),DetailsVehicles::class.java)
            // The receiving activity must read the object back under the "value" key.
            intent.putExtra("value", it)

            startActivity(intent)
        }
        binding.recyclerView.adapter= adapter
        binding.recyclerView.setHasFixedSize(true)
    }

    /**
     * Returns a new list on each call, shown in the order entries are added. Each entry passes a
     * remote image address, a display name, a Spanish description and four integers to the
     * Vehiculos constructor by position, so their order must match its parameters.
     */
    private fun dataList(): ArrayList<Vehiculos> {
        val items= ArrayList<Vehiculos>()

        items.add(Vehiculos("https://i.postimg.cc/7PjzyMBh/camioneta.jpg","Camioneta Pickup","El vehiculo modelo de Free Fire, Armadura media y velocidad máxima. " +
                "Puede transportar hasta 2 jugadores.",40,21,12,55))
        // The two parts of the description are joined at compile time. The leading space in the
        // second part is what separates the two sentences.
        items.add(Vehiculos("https://i.postimg.cc/7LPGNBLs/jeep.jpg","Jeep","HP y velocidad medios." +
                " Puedes transportar hasta 4 jugadores.",50,21,15,40))
        items.add(Vehiculos("https://i.postimg.cc/C1YvJp8y/auto-deportivo.jpg","Auto Deportivo","Un auto deportivo de mucho estilo. Bajo HP pero tan veloz que vuelas. " +
                "Puedes transportar hasta 2 personas.",40,45,20,80))
        items.add(Vehiculos("https://i.postimg.cc/fLK8rq7V/motocicleta.jpg","Motocicleta","La motocicleta tiene bajo HP pero puede viajar rápidamente por áreas apretadas.",20,15,40,60))
        items.add(Vehiculos("https://i.postimg.cc/pTqBZhx8/camioneta-monstruo.jpg","Camioneta Monstruo","Una camioneta que aparece como un airdrop. " +
                "Tiene HP alto y puede atravesar terrenos sinuosos. Puede transportar hasta 4 personas.",80,80,15,45))
        items.add(Vehiculos("https://i.postimg.cc/DZkzMBf3/vehiculo-anfibio.jpg","Vehículo Anfibio","Un vehículo de baja durabilidad de todo terreno. Puede transportar hasta 2 jugadores.",20,14,15,40))
        items.add(Vehiculos("https://i.postimg.cc/4xj4YB9H/carro-tutu.jpg","Carro Tu TU","Un vehículo lento y de baja durabilidad. Puede transportar hasta 3 jugadores.",20,12,15,35))

        return items
    }
}
