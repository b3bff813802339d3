/*
 * Adapter over sensitivity presets with text search through Android's Filter. dataList always
 * keeps the full set, while shown is what RecyclerView displays. performFiltering builds a new
 * list and publishResults swaps it into shown. onBindViewHolder and getItemCount both read shown,
 * so the row count and the bound items agree.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Sensibilidad
import com.drabedex.guiadefreefire.databinding.ItemQualifierBinding
import java.util.Locale

/**
 * Presets by title. The filter keeps the titles that contain the query (case-insensitive) and an
 * empty query shows the whole list again; a row click passes its Sensibilidad to onClick.
 */
class AdapterSensivility(
    private val dataList: MutableList<Sensibilidad>,
    private val onClick: (Sensibilidad) -> Unit
) : RecyclerView.Adapter<AdapterSensivility.SensivilityViewHolder>(), Filterable {

    /**
     * Starts as the same list object as dataList, so every preset is listed before any filter
     * runs.
     */
    private var shown: List<Sensibilidad> = dataList

    class SensivilityViewHolder(
        val binding: ItemQualifierBinding,
        private val onClick: (Sensibilidad) -> Unit
    ) : BaseViewHolder<Sensibilidad>(binding.root) {
        override fun bind(item: Sensibilidad) {
            binding.title.text = item.titulo
            itemView.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SensivilityViewHolder {
        return SensivilityViewHolder(
            ItemQualifierBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClick
        )
    }

    override fun onBindViewHolder(holder: SensivilityViewHolder, position: Int) {
        holder.bind(shown[position])
    }

    override fun getItemCount(): Int = shown.size

    override fun getFilter(): Filter = object : Filter() {
        // Android calls this on a worker thread, so it only reads dataList and returns a new list,
        // leaving shown untouched.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint becomes empty. Both sides are lowercased with the default locale,
            // so query "Pro X" becomes "pro x" and matches a title "Preset PRO X".
            val query = constraint?.toString().orEmpty().lowercase(Locale.getDefault())
            // An empty query returns dataList itself instead of a filtered copy, which restores
            // the whole list.
            val result = if (query.isEmpty()) dataList
            else dataList.filter { it.titulo.lowercase(Locale.getDefault()).contains(query) }
            return FilterResults().apply { values = result }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // The cast holds because performFiltering is the only code that fills values. The
            // whole list is redrawn because old and new results are not compared.
            shown = results.values as List<Sensibilidad>
            notifyDataSetChanged()
        }
    }
}
