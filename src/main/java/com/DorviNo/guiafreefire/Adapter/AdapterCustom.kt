/*
 * Shows Custom entries as an image with a name and sends a tapped entry to onclick. ViewHolder is
 * inner because bindHolder loads images through the adapter's context field rather than through
 * the row view's context. Rows are inflated from plantilla_custom_hud and bound from data by
 * position.
 */
package com.DorviNo.guiafreefire.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Custom
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R

class AdapterCustom(
    var context: Context,
    val data: List<Custom>,
    private val onclick: (Custom)-> Unit

): RecyclerView.Adapter<AdapterCustom.ViewHolder>() {

    inner class ViewHolder(itemView: View, private val onclick: (Custom) -> Unit): RecyclerView.ViewHolder(itemView){
        val imagen = itemView.findViewById<ImageView>(R.id.plantillaCustom)
        val titulo = itemView.findViewById<TextView>(R.id.plantillaTitulo)
        fun bindHolder(custom: Custom){
            titulo.text = custom.name
            // Glide is tied to the adapter's context, so image requests follow that context's
            // lifecycle rather than the row view's, and no placeholder is shown while a load is
            // pending.
            Glide.with(context).load(custom.img).into(imagen)
            itemView.setOnClickListener{
                onclick(custom)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val vista = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_custom_hud,parent,false)
        return ViewHolder(vista, onclick = onclick)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(data[position])
    }
}
