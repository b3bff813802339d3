/*
 * Shows each Vehiculos entry as a single image in a RecyclerView and hands a tapped entry to the
 * onClick callback. Rows are inflated from plantilla_vehiculos and bound straight from datos by
 * position, with no filtering or reordering.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Vehiculos
import com.drabedex.guiadefreefire.R

import java.util.ArrayList

class AdaptadorVehiculos(
    val datos : ArrayList<Vehiculos>,
    private val onClick : (Vehiculos)-> Unit
): RecyclerView.Adapter<AdaptadorVehiculos.ViewHolder>() {

    class ViewHolder(vista: View,private val onClick : (Vehiculos) -> Unit ): RecyclerView.ViewHolder(vista){
        val img = vista.findViewById<ImageView>(R.id.imgVehiculo)
        fun bindHolder(data: Vehiculos){
            // img is used as a drawable resource id, so the picture comes from the app's resources
            // rather than from a URL and needs no placeholder.
            img.setImageResource(data.img)
            itemView.setOnClickListener {
                onClick(data)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vista = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_vehiculos,parent,false)
        return ViewHolder(vista,onClick)
    }

    override fun getItemCount(): Int {
        return datos.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(datos[position])
    }
}
