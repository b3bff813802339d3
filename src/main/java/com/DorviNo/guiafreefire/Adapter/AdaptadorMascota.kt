/*
 * Shows Mascota entries as image-only cells and sends each tap to the callback given at
 * construction. Each image comes from a drawable resource id stored in the model, not from a URL.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Mascota
import com.drabedex.guiadefreefire.R

import java.util.ArrayList

class AdaptadorMascota(val datos:ArrayList<Mascota>, private val onclick:(Mascota)->Unit):RecyclerView.Adapter<AdaptadorMascota.ViewHolder>() {

    class ViewHolder(vista: View, private val onclick:(Mascota)->Unit):RecyclerView.ViewHolder(vista) {
        val img_mascota: ImageView = vista.findViewById(R.id.imgMascota)
        fun binViewHiolder(data: Mascota) {
            // data.img is a resource id, so the image is set synchronously without any loader.
            img_mascota.setImageResource(data.img)
            // Rebinding replaces the listener, so a recycled cell reports the pet it currently
            // shows.
            itemView.setOnClickListener {
                onclick.invoke(data)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_mascota, parent,false)
        return ViewHolder(view,onclick)
    }

    override fun getItemCount(): Int {
       return datos.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes datos directly, so the list must match what RecyclerView was last
        // told about it.
        val Item = datos[position]
        holder.binViewHiolder(Item)
    }
}
