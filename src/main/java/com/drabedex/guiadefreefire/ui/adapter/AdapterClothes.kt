/*
 * Feeds a RecyclerView with clothing items, each row showing one Ropas image. onCreateViewHolder
 * builds a ClothesViewHolder with the parent's context and the click callback. onBindViewHolder
 * gives that holder the item at the same position, and the holder loads the image with Glide and
 * hides its progress bar once the image is ready.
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
import com.drabedex.guiadefreefire.data.model.Ropas
import com.drabedex.guiadefreefire.databinding.ItemClothesBinding

class AdapterClothes(
    private var dataList: List<Ropas>,
    private val onClick: (Ropas) -> Unit
): RecyclerView.Adapter<BaseViewHolder<*>>() {

    /**
     * Declared as a nested class rather than an inner one, so it gets context and onClick only
     * through its constructor.
     */
    class ClothesViewHolder(private val binding: ItemClothesBinding, private val onClick: (Ropas) -> Unit, val context: Context): BaseViewHolder<Ropas>(binding.root){
        override fun bind(item: Ropas) {

            // Set on each bind so that a recycled row calls back with the item it now shows.
            itemView.setOnClickListener {
                onClick.invoke(item)
            }

            // DiskCacheStrategy.ALL caches both the fetched data and the decoded image on disk.
            Glide.with(context).load(item.image).listener(object : RequestListener<Drawable>{
                // Returning false leaves failure handling to Glide, and the progress bar stays
                // visible.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean = false

                // GONE takes the spinner out of the layout, and returning false still lets Glide
                // put the image into binding.image.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    binding.progressbar.visibility = View.GONE
                    return false
                }
            }).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.image)

        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        val row = ItemClothesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ClothesViewHolder(row, onClick, parent.context)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*>,
        position: Int
    ) {
        // Every holder is a ClothesViewHolder, since onCreateViewHolder builds no other kind.
        if (holder is ClothesViewHolder) {
            holder.bind(dataList[position])
        }
    }

    override fun getItemCount(): Int = dataList.size

}
