/*
 * Shows a list of Habilidades as rows that display each item's title and report taps through the
 * onClick callback given to the constructor. onCreateViewHolder inflates one ItemQualifierBinding
 * per row and hands it that callback, and onBindViewHolder then binds the Habilidades at the same
 * position in dataList.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Habilidades
import com.drabedex.guiadefreefire.databinding.ItemQualifierBinding

class AdapterAbility(
    private val dataList: ArrayList<Habilidades>,
    private val onClick: (Habilidades) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<*>>() {

    class AbilityViewHolder(
        private val binding: ItemQualifierBinding,
        val onClick: (Habilidades) -> Unit
    ) : BaseViewHolder<Habilidades>(binding.root) {
        override fun bind(item: Habilidades) {
            binding.title.text = item.title
            // The listener is replaced on every bind, so a recycled row reports the item it now
            // shows.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val binding =
            ItemQualifierBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AbilityViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Only AbilityViewHolder is created here, so this branch covers every row; any other
        // holder would be left unbound.
        when (holder) {
            is AbilityViewHolder -> holder.bind(dataList[position])
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
