/*
 * Shows news items as rows that display only their titulo and passes the tapped Noticias to
 * onClick. Each holder is created with the adapter's callback and rebinds its text and listener
 * for every position it takes from the read-only dataList.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Noticias
import com.drabedex.guiadefreefire.R

class AdaptadorNoticias(val dataList: List<Noticias>,private val onClick: (Noticias) -> Unit): RecyclerView.Adapter<AdaptadorNoticias.ViewHolder>() {
    inner class ViewHolder(vista: View, val onClick: (Noticias) -> Unit): RecyclerView.ViewHolder(vista){
        val titulo: TextView = vista.findViewById(R.id.tituloNoticia)

        fun bindView(noticias: Noticias){ //Enlazar
            titulo.text = noticias.titulo //Agregar el contenido
            // The listener is reassigned on every bind so that a recycled row reports the news
            // item it now shows.
            itemView.setOnClickListener { onClick(noticias) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      var layoutInflard = LayoutInflater.from(parent.context)
        var view = layoutInflard.inflate(R.layout.plantilla_noticias,parent,false)
        return ViewHolder(view,onClick)
    } //crea la vista de cada item

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       holder.bindView(dataList[position])
    } //le da valor a cada uno de los componentes

    override fun getItemCount(): Int {
      // Returns the list size when it is positive, otherwise 0, so an empty list shows no rows.
      return if (dataList.size > 0){
          dataList.size
      }else {
          0
      }
    }
}
