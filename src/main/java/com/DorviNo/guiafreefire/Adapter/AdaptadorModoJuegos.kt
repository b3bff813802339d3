/*
 * Lists game modes as text-only rows showing each entry's modo and calls onCLick with the tapped
 * entry. onCreateViewHolder inflates rows from plantilla_modo_juego, and onBindViewHolder fills
 * each one from dataList by position.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.ModoJuegos
import com.drabedex.guiadefreefire.R

import java.util.ArrayList

class AdaptadorModoJuegos(var dataList:ArrayList<ModoJuegos>,private var onCLick: (ModoJuegos) -> Unit):RecyclerView.Adapter<AdaptadorModoJuegos.ViewHolder>() {
    class ViewHolder(itemView: View,private var onCLick: (ModoJuegos) -> Unit):RecyclerView.ViewHolder(itemView) {
        private val titulo:TextView = itemView.findViewById(R.id.tituloModo_Juegos)

        fun bindHolder(data:ModoJuegos){
            titulo.text = data.modo
            // This is set on every bind so the callback gets the mode now bound to this reused
            // row.
            itemView.setOnClickListener {
                onCLick.invoke(data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdaptadorModoJuegos.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_modo_juego,parent,false)
        return ViewHolder(view,onCLick)
    }

    override fun onBindViewHolder(holder: AdaptadorModoJuegos.ViewHolder, position: Int) {
        // dataList is a public var, and this class does not report changes to it to RecyclerView.
        // Callers must notify the adapter after they edit or replace it.
        holder.bindHolder(dataList[position])
    }

    override fun getItemCount(): Int {
       return dataList.size
    }

}
