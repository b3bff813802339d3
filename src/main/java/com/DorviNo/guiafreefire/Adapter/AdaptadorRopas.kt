/*
 * Shows clothing items as image cells loaded by Glide from each Ropas URL and sends taps to
 * onClick. onCreateViewHolder inflates plantilla_ropas, onBindViewHolder looks up the item by
 * position, and binHolder loads the image and sets the listener.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.DorviNo.guiafreefire.Model.Ropas
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.R

import java.util.ArrayList

class AdaptadorRopas(var dataList:ArrayList<Ropas>,private val onClick:(Ropas)->Unit):RecyclerView.Adapter<AdaptadorRopas.ViewHolder>() {

    class ViewHolder(itemView: View,private val onClick: (Ropas) -> Unit):RecyclerView.ViewHolder(itemView) {
        val imagen:ImageView = itemView.findViewById(R.id.imageViewRopas)

        fun binHolder(datos:Ropas) {
            // No placeholder is set here, unlike the player cards.
            loadUrl(imagen, datos.img)
            itemView.setOnClickListener {
                // The listener is replaced on each bind so that a recycled cell reports its
                // current item.
                onClick.invoke(datos)
            }
        }
        fun loadUrl(imageView: ImageView, url: String) {
            // Glide.with(View) ties the request to the lifecycle of the screen that holds the
            // view, so the load stops when that screen is destroyed.
            Glide.with(imageView)
                .load(url)
                .into(imageView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.plantilla_ropas,parent,false)
        return ViewHolder(view,onClick)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binHolder(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
