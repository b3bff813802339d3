/*
 * Feeds a RecyclerView with character cards and small native ad rows mixed in. getItemCount and
 * getItemViewType work out the row layout from the list size and the position. onCreateViewHolder
 * picks a holder from that view type. onBindViewHolder then either maps the row back to its list
 * index and binds a CharacterHolder, or starts an ad request whose callback fills the
 * HolderNativeAd through displayNativeAd. Character images load through Glide, which hides the
 * card's progress bar once an image arrives.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.core.hide
import com.drabedex.guiadefreefire.data.model.Personajes
import com.drabedex.guiadefreefire.databinding.ItemCharactersBinding
import com.drabedex.guiadefreefire.databinding.RowNativeSmallBinding
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import android.graphics.drawable.Drawable

/**
 * Lists characters with native ad rows mixed in. The view type comes from the position alone, so
 * there is no separate ad list.
 */
class AdapterCharacters(
    val context: Context,
    val dataList: ArrayList<Personajes>,
    private val onClick: (Personajes) -> Unit
): RecyclerView.Adapter<BaseViewHolder<*>>() {

    companion object {
        private const val VIEW_TYPE_CONTENT = 0
        private const val VIEW_TYPE_AD = 1
        private const val TAG = "PRODUCT_TAG"
    }

    /**
     * Its own context and onClick parameters shadow the adapter's. The context is the parent
     * view's, passed in by onCreateViewHolder.
     */
    inner class CharacterHolder(val binding: ItemCharactersBinding, val context: Context, private val onClick: (Personajes) -> Unit): BaseViewHolder<Personajes>(binding.root){
        override fun bind(item: Personajes) {

            binding.txtTitle.text = item.title

            // Both images share one progress bar, so whichever of the two loads first hides it.
            imgGlide(item.image, binding.imgPersonaje)

            imgGlide(item.image_ability, binding.imgHabilidad)

            binding.habilidadTitulo.text = item.ability
            binding.txtDesc.text = item.description_ability

            // Set on every bind so that a recycled row calls back with the item it shows now, not
            // the one it showed before.
            itemView.setOnClickListener {
                onClick.invoke(item)
            }


        }


        /**
         * Uses the holder's context and DiskCacheStrategy.ALL, so both the fetched data and the
         * decoded image are kept on disk.
         */
        private fun imgGlide(image: String?, view: ImageView) {
            Glide.with(context).load(image).listener(object : RequestListener<Drawable> {
                // Returning false leaves failure handling to Glide, and the progress bar stays
                // shown unless the other image loads.
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean,
                ): Boolean = false

                // Returning false still lets Glide put the drawable into the target view; the
                // listener only adds the progress bar step.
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



        /**
         * binding is public so that displayNativeAd can fill this row's views.
         */
        inner class HolderNativeAd(
        val binding: RowNativeSmallBinding,
    ) : BaseViewHolder<Personajes>(binding.root) {
            /**
             * Does nothing, because ad rows take no Personajes item; their content is set by
             * displayNativeAd when the ad arrives.
             */
            override fun bind(item: Personajes) {
            }
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {

        // viewType comes from getItemViewType, so ad positions get a HolderNativeAd; any value
        // other than VIEW_TYPE_CONTENT is treated as an ad.
        return if (viewType == VIEW_TYPE_CONTENT) {
            val row = ItemCharactersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CharacterHolder(row, parent.context, onClick)
        } else {
            val row = RowNativeSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            HolderNativeAd(row)
        }
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<*>,
        position: Int
    ) {
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            // Example: position 15 has (15 + 1) / 8 = 2 ad rows before it, at 6 and 14, so it
            // shows dataList[13].
            if (holder is CharacterHolder) {
                // (position + 1) / 8 ad rows come before this row.
                holder.bind(dataList[position - (position + 1) / 8])
            }
        }
        else if (getItemViewType(position) == VIEW_TYPE_AD) {
            // Each bind of an ad row sends a new request with the ad unit id from the ads_native
            // string resource, so an ad row that scrolls back into view loads another ad.
            val adLoader = AdLoader.Builder(context, context.getString(R.string.ads_native))
                .forNativeAd { nativeAd: NativeAd ->

                    Log.d(TAG, "onNativeLoaded: ")
                    // The cast holds because this branch runs only for ad positions, whose holders
                    // onCreateViewHolder builds as HolderNativeAd. The callback runs later, once
                    // the ad has loaded.
                    displayNativeAd(holder as HolderNativeAd, nativeAd)
                }
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()

            // No failure listener is set, so if the load fails the row is left as it was.
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Copies each optional ad asset into its view. A missing asset makes its view INVISIBLE rather
     * than GONE, so the row keeps its layout size.
     */
    private fun displayNativeAd(holderNativeAd: HolderNativeAd, nativeAd: NativeAd) {

        val headline = nativeAd.headline
        val body = nativeAd.body
        val cta = nativeAd.callToAction
        val icon = nativeAd.icon
        val starRating = nativeAd.starRating


        if (headline == null) {
            holderNativeAd.binding.primary.visibility = View.INVISIBLE
        } else {
            holderNativeAd.binding.primary.visibility = View.VISIBLE
            holderNativeAd.binding.primary.text = headline

        }

        if (body == null) {
            holderNativeAd.binding.secondary.visibility = View.INVISIBLE
        } else {
            holderNativeAd.binding.secondary.visibility = View.VISIBLE
            holderNativeAd.binding.secondary.text = body

        }


        if (icon == null) {
            holderNativeAd.binding.icon.visibility = View.INVISIBLE
        } else {
            holderNativeAd.binding.icon.visibility = View.VISIBLE
            holderNativeAd.binding.icon.setImageDrawable(icon.drawable)

        }


        // starRating is a Double, while RatingBar takes a Float.
        if (starRating == null) {
            holderNativeAd.binding.ratingBar.visibility = View.INVISIBLE
        } else {
            holderNativeAd.binding.ratingBar.visibility = View.VISIBLE
            holderNativeAd.binding.ratingBar.rating = starRating.toFloat()

        }


        if (cta == null) {
            holderNativeAd.binding.cta.visibility = View.INVISIBLE
        } else {
            holderNativeAd.binding.cta.visibility = View.VISIBLE
            holderNativeAd.binding.cta.text = cta
            // The button is registered as the call-to-action view only when there is text for it.
            holderNativeAd.binding.nativeAdView.callToActionView = holderNativeAd.binding.cta

        }


        // Called after the assets are set; this attaches the ad to the NativeAdView so that it can
        // track impressions and clicks.
        holderNativeAd.binding.nativeAdView.setNativeAd(nativeAd)
    }

    // One ad row for every seven items, so every item keeps a row of its own.
    override fun getItemCount(): Int = dataList.size + dataList.size / 7


    // Every eighth row, starting at index 6, shows a native ad
    override fun getItemViewType(position: Int): Int {
        // With 14 items, getItemCount gives 16 rows. Ads fall at 6 and 14, which leaves the last
        // row, 15, for item 13.
        return if (position % 8 == 6) VIEW_TYPE_AD else VIEW_TYPE_CONTENT
    }

}
