/*
 * A RecyclerView holder whose subclasses each fill their views from one item of type T.
 */
package com.drabedex.guiadefreefire.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)
}
