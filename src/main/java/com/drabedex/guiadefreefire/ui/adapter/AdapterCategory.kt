/*
 * Shows a list of MainModel entries as rows with a title and an image, reporting taps through the
 * onClick callback. It uses a plain RecyclerView.ViewHolder and a single view type, so
 * onBindViewHolder binds dataList[position] directly, with no index mapping.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.data.model.MainModel
import com.drabedex.guiadefreefire.databinding.ItemCategoryBinding

class AdapterCategory(
    private val dataList: List<MainModel>,
    private val onClick: (MainModel) -> Unit
) : RecyclerView.Adapter<AdapterCategory.MainViewHolder>() {

    inner class MainViewHolder(
        private val binding: ItemCategoryBinding,
        val onClick: (MainModel) -> Unit

        ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MainModel) {
            binding.title.text = item.title
            // item.image is passed as a drawable resource id, not loaded from a URL.
            binding.image.setImageResource(item.image)
            // The click listener is reset on each bind, so a recycled row reports its current
            // item.
            itemView.setOnClickListener { onClick(item) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val binding =
            ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MainViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
