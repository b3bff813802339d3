/*
 * Adapter that lists pets from a fixed list. It binds each row's title and Glide-loaded image and
 * forwards taps to the adapter's callback.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Mascota
import com.drabedex.guiadefreefire.databinding.ItemPetsBinding

/**
 * One row per pet: its image and title. A row click passes its Mascota to onClick.
 */
class AdapterPets(
    private val dataList: List<Mascota>,
    private val onClick: (Mascota) -> Unit
) : RecyclerView.Adapter<AdapterPets.PetsViewHolder>() {

    /**
     * inner, so bind reads the adapter's onClick directly instead of taking it as a constructor
     * parameter.
     */
    inner class PetsViewHolder(val binding: ItemPetsBinding) : BaseViewHolder<Mascota>(binding.root) {
        override fun bind(item: Mascota) {
            binding.title.text = item.title
            // The Glide request is keyed to the row's context rather than to the ImageView, so it
            // follows that context's lifecycle.
            Glide.with(itemView.context).load(item.img).into(binding.image)
            // Set again on each bind, so a recycled holder points to its new item.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PetsViewHolder =
        PetsViewHolder(ItemPetsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * dataList is read by position and is never changed here, so it stays in step with
     * getItemCount.
     */
    override fun onBindViewHolder(holder: PetsViewHolder, position: Int) = holder.bind(dataList[position])

    override fun getItemCount(): Int = dataList.size
}
