/*
 * Displays Eventos as an image with its fecha text in a RecyclerView and handles no clicks.
 * onBindViewHolder reads data by position, and bindHolder loads the image by URL through load
 * while setting the text.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Eventos
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R

import java.util.ArrayList

class AdapterEventos(val data: ArrayList<Eventos>): RecyclerView.Adapter<AdapterEventos.ViewHolder>() {
    /**
     * ViewHolder is nested, not inner, because it needs nothing from the adapter and takes its
     * Context from the row view.
     */
    class ViewHolder(item: View): RecyclerView.ViewHolder(item){
        private val img = item.findViewById<ImageView>(R.id.imgEventos)
        private val fecha = item.findViewById<TextView>(R.id.fecha)
        fun bindHolder(datos:Eventos){
            load(img, datos.img)
            fecha.text = datos.fecha
        }
        fun load(view: ImageView, url: String){
            // ic_cargando appears while the URL downloads, so a recycled row does not keep the
            // earlier event's image during the load.
            Glide.with(view.context).load(url).placeholder(R.drawable.ic_cargando).into(view)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vista = LayoutInflater.from(parent.context).inflate(R.layout.template_eventos,parent,false)
        return ViewHolder(vista)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
