/*
 * Shows a list of Dictionary entries as numbered rows. Each row carries its title and passes the
 * tapped entry to the caller's onClick. The adapter inflates one row binding per holder, the
 * holder's bind fills in the title and the click handler, and onBindViewHolder then writes the row
 * number.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Dictionary
import com.drabedex.guiadefreefire.databinding.ItemDictionaryBinding

class AdapterDictionary(private val dataList: List<Dictionary>, val onClick: (Dictionary) -> Unit) :
    RecyclerView.Adapter<AdapterDictionary.DictionaryViewHolder>() {
    /**
     * Holds a row binding and the click callback. tvNumber is exposed so the adapter can set the
     * number, since bind itself never touches it.
     */
    inner class DictionaryViewHolder(val binding: ItemDictionaryBinding, val onClick: (Dictionary) -> Unit): BaseViewHolder<Dictionary>(binding.root) {
        val tvNumber = binding.tvNumber
        override fun bind(item: Dictionary) {
            binding.apply {
                title.text = item.title
            }
            itemView.setOnClickListener {
                onClick(item)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DictionaryViewHolder {
        return DictionaryViewHolder(
            ItemDictionaryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onClick
        )
    }

    override fun onBindViewHolder(holder: DictionaryViewHolder, position: Int) {
        holder.bind(dataList[position])
        // Numbers are one-based and come from the position, not from the item: position 0 shows
        // "1" and position 4 shows "5".
        holder.tvNumber.text = (position +1).toString()


    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
