/*
 * Shows one RecyclerView row per Combinacion with its nombre, and sends taps to the callback given
 * at construction. Every ViewHolder gets that same callback, and onBindViewHolder hands bindHolder
 * the item at the position.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Combinacion
import com.drabedex.guiadefreefire.R

class AdaptadorCombinacion(val datos:ArrayList<Combinacion>, val onClickCombinacion:(Combinacion)->Unit): RecyclerView.Adapter<AdaptadorCombinacion.ViewHolder>()  {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.plantilla_combinacion,parent,false),onClickCombinacion)
    }

    override fun getItemCount(): Int {
        return datos.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = datos[position]
        holder.bindHolder(item)
    }

    //Acceso a los objetos de la pantalla
    class ViewHolder(vista: View, val onClickCombinacion:(Combinacion)->Unit):RecyclerView.ViewHolder(vista){
        //Creación de las vistas
        val nombre = vista.findViewById<TextView>(R.id.tituloCombinancion)

        //Enlazamos las vistas
        fun bindHolder(data: Combinacion){
            nombre.text = data.nombre
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now.
            itemView.setOnClickListener {onClickCombinacion(data)}
        }

    }
}
