/*
 * Lists Youtube entries, each with a title, player text and a cover image that Glide fetches from
 * a URL, and sends a tapped entry to the onClick callback. onBindViewHolder reads dataList by
 * position, and ViewHolder.bindHolder fills the three views and sets the click listener.
 * ViewHolder is nested rather than inner, so it gets its Context from the row view instead of from
 * the adapter.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Youtube
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R

import java.util.ArrayList

class AdaptadorYoutube(
    var dataList: ArrayList<Youtube>,
    private var onClick: (Youtube)-> Unit
): RecyclerView.Adapter<AdaptadorYoutube.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val vista = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_youtube_xd,parent,false)
        return ViewHolder(vista,onClick)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindHolder(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class ViewHolder(itemView: View,private var onClick: (Youtube) -> Unit): RecyclerView.ViewHolder(itemView){
        val titulo = itemView.findViewById<TextView>(R.id.tituloCanal)
        val jugador = itemView.findViewById<TextView>(R.id.jugadorYoutube)
        val img = itemView.findViewById<ImageView>(R.id.portadaYoutube)
        fun bindHolder(datos:Youtube){
            titulo.text = datos.titulo
            jugador.text = datos.jugador
            // Every cover goes through loadUrl, so each one shows ic_cargando until Glide
            // finishes, including a recycled row that still holds the image of the entry it showed
            // before.
            loadUrl(img,datos.img)
            // The listener is set again on each bind so that a reused row reports its current
            // entry.
            itemView.setOnClickListener {
                onClick(datos)
            }
        }
        private fun loadUrl(imageView: ImageView, url : String){
            Glide.with(imageView.context)
                .load(url)
                .placeholder(R.drawable.ic_cargando)
                .into(imageView)
        }
    }
}
