/*
 * Binds a list of Wallpapers to RecyclerView rows, each showing one image loaded from its URL with
 * Glide. Every bind wires a click that hands the item back to the caller's onClick and starts an
 * image request whose success hides the row's progress bar. The list is only read, by position,
 * and its size is the item count.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.data.model.Wallpapers
import com.drabedex.guiadefreefire.databinding.ItemWallpapersBinding
import androidx.recyclerview.widget.RecyclerView

class AdapterWallpapers(
    private val dataList: List<Wallpapers>,
    private val onClick: (Wallpapers) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<*>>() {
    /**
     * viewType is ignored, so every row is a ViewHolder built with the parent's context;
     * attachToParent is false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ViewHolder(ItemWallpapersBinding.inflate(layoutInflater, parent, false),parent.context)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = dataList[position]
        // Only ViewHolder instances are bound; any other BaseViewHolder falls through the when
        // unchanged.
        when(holder){
            is ViewHolder -> holder.bind(item)
        }
    }

    override fun getItemCount(): Int = dataList.size

    inner class ViewHolder(
        val binding: ItemWallpapersBinding,
        val context:Context
    ) : BaseViewHolder<Wallpapers>(binding.root) {

        override fun bind(item: Wallpapers) {
            // The listener is set on each bind, so a recycled row reports the item it now shows.
            itemView.setOnClickListener {
                onClick(item)
            }

            Glide.with(context).load(item.url).listener(
                object : RequestListener<Drawable>{
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide; the progress bar is
                        // not touched on this path.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        binding.progressbar.hide()
                        // False lets Glide go on to put the drawable into binding.image after the
                        // project's hide extension runs on the progress bar.
                        return false
                    }
                }
            ).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.image)
        }

    }
}
