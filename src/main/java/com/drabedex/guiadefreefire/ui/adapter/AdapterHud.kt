/*
 * Lists CustomHud entries as tappable cards that show a title and an image loaded with Glide, with
 * a progress bar shown until the image arrives. The adapter passes its onclick callback and the
 * parent's context into each HudViewHolder when it is created. bind then sets the click listener,
 * the title and the image request. DiskCacheStrategy.ALL keeps both the original data and the
 * transformed resource on disk, so later binds of the same img can be served from the disk cache.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.data.model.CustomHud
import com.drabedex.guiadefreefire.databinding.ItemHudBinding

class AdapterHud(
    private val dataList: List<CustomHud>,
    private val onclick: (CustomHud) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<*>>() {

    /**
     * This is a nested class rather than an inner one, so it reaches the callback and the context
     * only through its constructor parameters.
     */
    class HudViewHolder(
        val context: Context,
        val binding: ItemHudBinding,
        val onclick: (CustomHud) -> Unit
    ) : BaseViewHolder<CustomHud>(binding.root) {
        override fun bind(item: CustomHud) {
            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows rather than an earlier one.
            itemView.setOnClickListener {
                onclick(item)
            }
            binding.title.text = item.title
            Glide.with(context).load(item.img).listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide continue its normal failure handling. hide is not
                    // called on this path.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // This runs only on success. Returning false still lets Glide set the drawable
                    // on binding.image.
                    binding.progressbar.hide()
                    return false
                }
            })
               .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.image)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return HudViewHolder(
            parent.context,
            ItemHudBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), onclick
        )
    }

    /**
     * Only HudViewHolder is ever created, but the holder type is still checked because the adapter
     * is declared over BaseViewHolder<*>.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is HudViewHolder -> holder.bind(dataList[position])
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
