/*
 * Displays Sensibilidad titles in a RecyclerView, lets the caller search them, and passes a tapped
 * item to the onClick callback. datos holds the full list given to the constructor and copiaDatos
 * holds the list currently shown; both start as that same list. The filter reads datos and matches
 * titles case-insensitively. publishResults then puts the matches into copiaDatos and redraws, so
 * the item count and binding always follow the last filter result.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drabedex.guiadefreefire.data.model.Sensibilidad
import com.drabedex.guiadefreefire.R

import java.util.ArrayList
import java.util.Locale

class AdaptadorSensibilidad(
    dataList: List<Sensibilidad>,
    var onClick: (Sensibilidad) -> Unit
): RecyclerView.Adapter<AdaptadorSensibilidad.ViewHolder>(), Filterable{

    /**
     * datos is the source the filter always searches, and it is never reassigned here, so clearing
     * the query can bring back every row.
     */
    var datos: List<Sensibilidad>? = dataList
    var copiaDatos: List<Sensibilidad>? = dataList

    inner class ViewHolder(vista: View, var onClick: (Sensibilidad) -> Unit): RecyclerView.ViewHolder(vista){
        val titulo = vista.findViewById<TextView>(R.id.tituloSensibilidad)
        fun bindHolder(datos: Sensibilidad){
            titulo.text = datos.titulo
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now rather than the one it was first created for.
            itemView.setOnClickListener {
                onClick(datos)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vista = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_lista_sensibilidad,parent,false)
        return ViewHolder(vista,onClick)
    }

    override fun getItemCount(): Int {
        // Counts the shown list, not datos: if 3 of 10 titles match the query, 3 rows appear.
        return copiaDatos!!.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(copiaDatos!![position])
    }

    override fun getFilter(): Filter {
        return object :Filter(){
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val charString = constraint.toString()
                // An empty query resets the view to the full list instead of filtering.
                // copiaDatos, which the list reads, changes only in publishResults on the UI thread.
                val resultado = if (charString.isEmpty()){
                    datos
                }else{
                    val filtrado = ArrayList<Sensibilidad>()
                    for (row in datos!!){
                        // Both sides are lowercased with the device locale, and the match can fall
                        // anywhere in the title, so the query "rif" matches the title "Mi Rifle".
                        if (row.titulo.lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault()))){
                            filtrado.add(row)
                        }
                    }
                    filtrado
                }
                return Filter.FilterResults().apply { values = resultado }
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // The whole shown list is replaced at once with no per-item diff, so every visible
                // row is rebound.
                copiaDatos = results!!.values as MutableList<Sensibilidad>
                notifyDataSetChanged()
            }

        }
    }
}
