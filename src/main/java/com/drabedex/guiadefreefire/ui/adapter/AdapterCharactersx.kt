/*
 * Feeds a RecyclerView with character cards only: one row per Personajes entry and no ad rows.
 * onCreateViewHolder always builds a CharacterHolder, and onBindViewHolder hands it the item at
 * the same position. The holder fills the text, loads both images with Glide and reports clicks to
 * onClick.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.data.model.Personajes
import com.drabedex.guiadefreefire.databinding.ItemCharactersBinding

/**
 * Unlike AdapterCharacters, it takes no Context; each holder uses its parent view's context for
 * Glide.
 */
class AdapterCharactersx(
    val dataList: ArrayList<Personajes>,
    private val onClick: (Personajes) -> Unit
): RecyclerView.Adapter<BaseViewHolder<*>>() {

    /**
     * Its onClick and context parameters shadow the adapter's. The onClick that reaches the click
     * listener is the one onCreateViewHolder passes, which is the adapter's own.
     */
    inner class CharacterHolder(val binding: ItemCharactersBinding, val context: Context, private val onClick: (Personajes) -> Unit): BaseViewHolder<Personajes>(binding.root){
        override fun bind(item: Personajes) {

            binding.txtTitle.text = item.title

            // Both image loads share one progress bar, which is hidden by whichever image arrives
            // first.
            imgGlide(item.image, binding.imgPersonaje)

            imgGlide(item.image_ability, binding.imgHabilidad)

            binding.habilidadTitulo.text = item.ability
            binding.txtDesc.text = item.description_ability

            // Set again on every bind so that a recycled row reports its current item.
            itemView.setOnClickListener {
                onClick.invoke(item)
            }


        }


        private fun imgGlide(image: String?, view: ImageView) {
            // DiskCacheStrategy.ALL keeps both the fetched data and the decoded image on disk.
            Glide.with(context).load(image).listener(object : RequestListener<Drawable> {
                // Returning false lets Glide handle the failure; the progress bar stays visible
                // unless the other image loads.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean,
                ): Boolean = false

                // Returning false still lets Glide set the drawable on the view.
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    binding.progressbar.hide()
                    return false
                }

            }).diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
        }

        }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
            // viewType is ignored, because getItemViewType is not overridden and every row has the
            // default type.
            val row = ItemCharactersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CharacterHolder(row, parent.context, onClick)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*>,
        position: Int
    ) {
            if (holder is CharacterHolder) {
                // Positions map one to one onto the list because there are no extra rows.
                holder.bind(dataList[position])
            }
    }

    override fun getItemCount(): Int = dataList.size

}
