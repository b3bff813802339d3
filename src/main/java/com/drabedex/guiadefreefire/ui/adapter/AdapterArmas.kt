/*
 * Lists Armas as weapon rows and mixes in native ad rows from Google Mobile Ads at fixed
 * positions. getItemCount and getItemViewType set the row layout, onCreateViewHolder picks the
 * binding for each view type, and onBindViewHolder either maps a content row back to its dataList
 * index or starts an ad load for an ad row. Weapon rows load their image with Glide and hide their
 * spinner once it arrives. Ad rows stay empty until the loaded NativeAd is passed to
 * displayNativeAd.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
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
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.Armas
import com.drabedex.guiadefreefire.databinding.ItemWeaponsBinding
import com.drabedex.guiadefreefire.databinding.RowNativeSmallBinding
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdapterArmas(
    val context: Context,
    val dataList: ArrayList<Armas>,
    private val onclick: (Armas) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<*>>() {

    /**
     * This context comes from parent.context in onCreateViewHolder and is used only for Glide; ad
     * loading uses the adapter's own context.
     */
    inner class ArmasViewHolder(
        val binding: ItemWeaponsBinding,
        private val onclick: (Armas) -> Unit,
        val context: Context,

        ) : BaseViewHolder<Armas>(binding.root) {
        override fun bind(item: Armas) {
            binding.title.text = item.title
            // pDamage is shown twice, as the bar's progress and as the number beside it.
            binding.progressbarDano.progress = item.pDamage
            binding.danoCantidad.text = item.pDamage.toString()
            itemView.setOnClickListener { onclick(item) }

            // DiskCacheStrategy.ALL keeps both the fetched data and the decoded image on disk, so
            // rebinding a recycled row does not fetch the image again.
            Glide.with(context).load(item.image).listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable?>?, isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves failure handling to Glide; the progressbar stays
                    // visible.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // The spinner is hidden only on success, and returning false still lets Glide
                    // put the drawable into binding.img.
                    binding.progressbar.visibility = View.GONE
                    return false
                }
            }).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.img)
        }

    }

    inner class HolderNativeAd(val binding: RowNativeSmallBinding) : BaseViewHolder<Armas>(binding.root) {
        /**
         * Left empty because ad rows are filled by displayNativeAd once an ad loads, not from a
         * list item.
         */
        override fun bind(item: Armas) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Any viewType other than VIEW_TYPE_CONTENT gets an ad row; getItemViewType only returns
        // the two constants.
        return if (viewType == VIEW_TYPE_CONTENT) {
            val binding =
                ItemWeaponsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ArmasViewHolder(binding, onclick, parent.context)
        } else {
            val binding =
                RowNativeSmallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HolderNativeAd(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Example: position 15 is content and maps to item 15 - 16 / 8 = 13, while position 14 is
        // an ad row.
        if (getItemViewType(position) == VIEW_TYPE_CONTENT) {
            when (holder) {
                // (position + 1) / 8 ad rows come before this row.
                is ArmasViewHolder -> holder.bind(dataList[position - (position + 1) / 8])
            }
        } else if (getItemViewType(position) == VIEW_TYPE_AD) {
            // A new AdLoader and request are built each time an ad row is bound, using the ad unit
            // id from R.string.ads_native, so scrolling back to an ad row starts a fresh load.
            val builder = AdLoader.Builder(context, context.getString(R.string.ads_native))

            builder.forNativeAd { nativeAd: NativeAd ->

                Log.d(TAG, "onNativeLoaded: ")

                // The load finishes asynchronously, and the ad goes to the holder captured when
                // the row was bound.
                displayNativeAd(holder as HolderNativeAd, nativeAd)
            }

            val adOptions = NativeAdOptions.Builder().build()
            builder.withNativeAdOptions(adOptions)

            val adLoader = builder.build()
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * An asset the ad lacks is made INVISIBLE rather than GONE, so the row keeps its size; each
     * asset that is present is shown and filled.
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
            // The button is registered as the call-to-action view only when the ad provides one.
            holderNativeAd.binding.nativeAdView.setCallToActionView(holderNativeAd.binding.cta)
        }

        // Called after the assets are filled, so the ad is attached to a view whose content is
        // already in place.
        holderNativeAd.binding.nativeAdView.setNativeAd(nativeAd)
    }

    // One ad row for every seven items, so every item keeps a row of its own.
    override fun getItemCount(): Int {
        // Example: 14 items give 14 + 14 / 7 = 16 rows, with ads at positions 6 and 14 and item 13
        // at position 15.
        return dataList.size + dataList.size / 7
    }

    // In every block of eight rows, the row at index 6 shows a native ad
    override fun getItemViewType(position: Int): Int {
        // With adInterval 6 the modulus is 8, so ads fall at 6, 14, 22 and so on; the first ad
        // follows six items and each later one follows seven.
        val adInterval = 6
        return if (position % (adInterval + 2) == 6) {
            VIEW_TYPE_AD
        } else {
            VIEW_TYPE_CONTENT
        }
    }

    companion object {
        /**
         * These are the two values getItemViewType returns, checked in onCreateViewHolder and
         * onBindViewHolder.
         */
        private const val VIEW_TYPE_CONTENT = 0
        private const val VIEW_TYPE_AD = 1
        private const val TAG = "PRODUCT_TAG"
    }
}
