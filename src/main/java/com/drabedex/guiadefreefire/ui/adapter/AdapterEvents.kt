/*
 * Displays a list of Eventos as image rows. Each item's img is loaded with Glide into the row's
 * image view, and the row's progress bar is hidden once the image is ready. onCreateViewHolder
 * builds a ViewHolder with the parent's context, which bind later hands to Glide. onBindViewHolder
 * dispatches by holder type, and only ViewHolder instances receive data.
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
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Eventos
import com.drabedex.guiadefreefire.databinding.ItemEventsBinding

class AdapterEvents(private val data: List<Eventos>) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {
    inner class ViewHolder(val binding: ItemEventsBinding, val context: Context) :
        BaseViewHolder<Eventos>(binding.root) {
        override fun bind(item: Eventos) {
            Glide.with(context).load(item.img)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false leaves failure handling to Glide. The progress bar is
                        // not touched on this path.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // The spinner is hidden only after a successful load. Returning false
                        // afterwards still lets Glide put the drawable into binding.image.
                        binding.progressbar.visibility = View.GONE
                        return false
                    }

                }).into(binding.image)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return ViewHolder(
            ItemEventsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), parent.context
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // The adapter is typed to BaseViewHolder<*>, so the holder must be narrowed with a type
        // check before bind can accept an Eventos. Any other holder type is left unbound.
        when (holder) {
            is ViewHolder -> holder.bind(data[position])
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
