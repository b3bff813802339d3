/*
 * Binds an ArrayList of Armas to RecyclerView rows that show a title, a damage bar, the damage
 * number and an image fetched with Glide. Each holder receives the click callback through its
 * constructor. Every bind sets the texts, the bar and the click, then starts an image request that
 * hides the row's progress bar once the drawable is ready. The list is only read here, by
 * position.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Armas
import com.drabedex.guiadefreefire.databinding.ItemWeaponsBinding

class AdapterWeapons(
    val dataList: ArrayList<Armas>,
    private val onclick: (Armas) -> Unit
) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemWeaponsBinding.inflate(layoutInflater, parent, false)
        // The holder receives the adapter's onclick as its own parameter, which shadows the
        // adapter property inside bind.
        return ArmasViewHolder(binding, onclick, parent.context)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = dataList[position]

        when (holder) {
            is ArmasViewHolder -> holder.bind(item)
        }
    }

    override fun getItemCount(): Int = dataList.size

    inner class ArmasViewHolder(
        val binding: ItemWeaponsBinding,
        private val onclick: (Armas) -> Unit,
        val context: Context
    ) :
        BaseViewHolder<Armas>(binding.root) {

        override fun bind(item: Armas) {
            binding.title.text = item.title
            // One pDamage value feeds both the bar and its label: 54 sets the progress to 54 and
            // the text to "54".
            binding.progressbarDano.progress = item.pDamage
            binding.danoCantidad.text = item.pDamage.toString()
            // The listener is set again on every bind, so a recycled row reports its current item.
            itemView.setOnClickListener {
                onclick(item)
            }

            Glide.with(context).load(item.image).listener(
                object : RequestListener<Drawable>{
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide; the row's progress bar
                        // is not changed on this path.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.progressbar.visibility = View.GONE
                        return false
                    }
                }
            ).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.img)
        }
    }
}
