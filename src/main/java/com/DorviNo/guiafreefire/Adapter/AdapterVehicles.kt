/*
 * Feeds a RecyclerView from a list of Vehiculos. onCreateViewHolder inflates one row binding per
 * holder and gives every holder the same click callback, and onBindViewHolder fills a reused
 * holder with the item at its position. The list is only read here.
 */
package com.DorviNo.guiafreefire.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.data.model.Vehiculos
import com.drabedex.guiadefreefire.databinding.ItemVehiclesBinding

/**
 * Vehicle list of the current screens: each row shows the vehicle's image (loaded from its
 * address) and its name, and a click passes that vehicle to onClick.
 */
class AdapterVehicles(
    private val dataList: ArrayList<Vehiculos>,
    private val onClick: (Vehiculos) -> Unit
) : RecyclerView.Adapter<AdapterVehicles.VehiclesViewHolder>() {

    class VehiclesViewHolder(private val binding: ItemVehiclesBinding, val onClick: (Vehiculos) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Vehiculos) {
            binding.title.text = item.title
            // Glide puts item.img into the image view, replacing what a reused row showed before.
            Glide.with(itemView.context).load(item.img).into(binding.image)
            // Setting the listener on each bind makes a reused row report its current item.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehiclesViewHolder {
        return VehiclesViewHolder(
            ItemVehiclesBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClick
        )
    }

    override fun onBindViewHolder(holder: VehiclesViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
