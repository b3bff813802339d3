/*
 * Presents Mode entries as numbered, titled rows and sends the tapped Mode to onCLick.
 * ModeViewHolder sets the title and click listener in bind. onBindViewHolder then writes a
 * one-based row number into the exposed tvNumber.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Mode
import com.drabedex.guiadefreefire.databinding.ItemModosBinding

class AdapterMode(private var dataList: ArrayList<Mode>, private var onCLick: (Mode) -> Unit) :
    RecyclerView.Adapter<AdapterMode.ModeViewHolder>() {
    class ModeViewHolder(val binding: ItemModosBinding, private var onCLick: (Mode) -> Unit) :
        BaseViewHolder<Mode>(binding.root) {
        val tvNumber = binding.tvNumber
        override fun bind(item: Mode) {
            binding.title.text = item.title
            // The listener is replaced on each bind, so a reused holder reports its current Mode.
            itemView.setOnClickListener {
                onCLick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModeViewHolder {
        return ModeViewHolder(
            ItemModosBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onCLick
        )
    }

    override fun onBindViewHolder(holder: ModeViewHolder, position: Int) {
        holder.bind(dataList[position])
        // position.plus(1) gives one-based numbering, so position 2 shows "3". The number follows
        // the position, not the Mode itself.
        holder.tvNumber.text = position.plus(1).toString()

    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
