/*
 * Shows Jugador entries as cards with a title, a player line and a cover image fetched by Glide,
 * and reports taps to the caller. onCreateViewHolder inflates a card and gives it the adapter's
 * click callback. onBindViewHolder takes the entry at the position from dataList and lets the
 * holder fill its views and listener.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Jugador
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R

import java.util.ArrayList

class AdaptadorJugador (var dataList:ArrayList<Jugador>,private var onClick:(Jugador)->Unit):RecyclerView.Adapter<AdaptadorJugador.ViewHolder>() {

    class ViewHolder(itemView: View,private var onClick:(Jugador) -> Unit):RecyclerView.ViewHolder(itemView) {

        val titulo:TextView = itemView.findViewById(R.id.tituloCanal)
        val jugador:TextView = itemView.findViewById(R.id.jugadorYoutube)
        val img:ImageView = itemView.findViewById(R.id.portadaYoutube)

        fun bindHolder(datos: Jugador){
            titulo.text = datos.titulo
            jugador.text = datos.jugador
            // Glide loads the URL asynchronously. On a recycled holder the new request replaces
            // the earlier one for this ImageView, so an old cover does not stay in place.
            loadUrl(img,datos.img)
            // The listener is set again on every bind so that a tap reports the entry now shown,
            // not one bound earlier to this reused view.
            itemView.setOnClickListener {
                onClick.invoke(datos)
            }
        }

        private fun loadUrl(imageView: ImageView, url: String) {
            Glide.with(imageView.context)
                .load(url)
                .placeholder(R.drawable.ic_cargando)
                .into(imageView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdaptadorJugador.ViewHolder {
        // Passing parent with attachToRoot false gives the card the parent's layout params while
        // RecyclerView does the attaching.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_youtube_xd,parent,false)
        return ViewHolder(view,onClick)
    }

    override fun onBindViewHolder(holder: AdaptadorJugador.ViewHolder, position: Int) {
        holder.bindHolder(dataList[position])
    }

    override fun getItemCount(): Int {
       return dataList.size
    }
}
