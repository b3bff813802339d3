/*
 * RecyclerView adapter over a fixed News list. Each holder gets the click callback when it is
 * created. Every time RecyclerView reuses a holder for another position, it rebinds the image, the
 * title and the listener.
 */
package com.drabedex.guiadefreefire.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.drabedex.guiadefreefire.core.BaseViewHolder
import com.drabedex.guiadefreefire.data.model.News
import com.drabedex.guiadefreefire.databinding.ItemNewsBinding

/**
 * News rows: the image (Glide) and the title; a row click passes its News to onClick.
 */
class AdapterNews(private val data: List<News>, private val onClick: (News) -> Unit) :
    RecyclerView.Adapter<AdapterNews.NewsViewHolder>() {
    /**
     * Nested rather than inner, so the callback is handed in explicitly instead of being read from
     * the adapter.
     */
    class NewsViewHolder(val binding: ItemNewsBinding, private val onClick: (News) -> Unit) :
        BaseViewHolder<News>(binding.root) {
        override fun bind(item: News) {
            // Glide.with(view) ties the request to that view's lifecycle. Loading into the same
            // ImageView clears the pending request of the row's previous item.
            Glide.with(binding.image).load(item.img).into(binding.image)
            binding.title.text = item.title
            // Replaced on every bind so a recycled row reports the item it currently shows.
            itemView.setOnClickListener { onClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        return NewsViewHolder(
            ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClick
        )
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size
}
