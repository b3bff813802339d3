/*
 * Renders MainModel categories as rows, each with a title and a drawable resource image, and
 * forwards taps to the onClick given to the adapter. Its holder extends RecyclerView.ViewHolder
 * directly, so bind is a plain method called from onBindViewHolder rather than an override.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.data.model.MainModel
import com.drabedex.guiadefreefire.databinding.ItemMainCategoryBinding

class AdapterMain(
    private val dataList: List<MainModel>,
    private val onClick: (MainModel) -> Unit
) :
    RecyclerView.Adapter<AdapterMain.MainViewHolder>() {
    inner class MainViewHolder(private val binding: ItemMainCategoryBinding, val onClick: (MainModel) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MainModel) {
            binding.apply {
                title.text = item.title
                // item.image is passed as a drawable resource id, not a URL, so the image is set
                // synchronously with no loader or cache involved.
                image.setImageResource(item.image)
            }
            // Rebinding replaces the listener, so a recycled row always reports the item it
            // currently shows.
            itemView.setOnClickListener {
                onClick(item)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        return MainViewHolder(
            ItemMainCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClick
        )
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
