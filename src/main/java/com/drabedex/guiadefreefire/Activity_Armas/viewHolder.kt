package com.drabedex.guiadefreefire.Activity_Armas

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.DorviNo.guiafreefire.Model.Armas
import com.drabedex.guiadefreefire.R

/**
 * Holds the views of one template_armas row for AdaptadorCustomArmas, which keeps it in the row's tag.
 */
class viewHolder(vista: View) {
    val imagen: ImageView = vista.findViewById(R.id.imagenArmas)
    val nombre: TextView = vista.findViewById(R.id.nombreArmas)
    val municiones: TextView = vista.findViewById(R.id.municionesArmas)

    fun bindHolder(data: Armas) {
        imagen.setImageResource(data.imagen)
        nombre.text = data.nombre
        municiones.text = data.municiones
    }
}
