/*
 * Adapter that shows each tip in a fixed ArrayList as a title-only row and passes the tapped Tips
 * to the callback.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.data.model.Tips
import com.drabedex.guiadefreefire.databinding.ItemTipsBinding

/**
 * List of guide articles: each row shows a tip's title, and a click passes that tip to onClick.
 */
class AdapterTips(
    private val dataList: ArrayList<Tips>,
    private val onClick: (Tips) -> Unit
) : RecyclerView.Adapter<AdapterTips.TipsViewHolder>() {

    /**
     * Extends RecyclerView.ViewHolder directly, unlike the other adapters here, so bind is a plain
     * method rather than an override.
     */
    class TipsViewHolder(private val binding: ItemTipsBinding, val onClick: (Tips) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Tips) {
            binding.title.text = item.title
            // Set again on each bind, so a reused row reports the tip it now displays.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipsViewHolder {
        return TipsViewHolder(
            ItemTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClick
        )
    }

    override fun onBindViewHolder(holder: TipsViewHolder, position: Int) {
        // Positions map one to one onto dataList. Items added to that list later stay hidden until
        // the adapter is notified.
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
