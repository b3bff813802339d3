package com.drabedex.guiadefreefire.room

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drabedex.guiadefreefire.R
import com.drabedex.guiadefreefire.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Launches the home (ui.MainActivity) and lets it settle. */
fun home(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun layOut(view: View) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 4000)
}

/** Taps the home tile at [index] (the first eight categories of MainViewModel). */
fun MainActivity.tapTile(index: Int) {
    val tiles = findViewById<RecyclerView>(R.id.recyclerView)!!
    layOut(tiles)
    tiles.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    idle()
}

/** The list [id] once Room's background query has filled it (up to 10 s). */
fun Activity.roomList(id: Int): RecyclerView {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        idle()
        val list = findViewById<RecyclerView>(id)!!
        if ((list.adapter?.itemCount ?: 0) > 0 || System.currentTimeMillis() > deadline) {
            layOut(list)
            return list
        }
        Thread.sleep(10)
    }
}

fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The URL Glide was asked to load into this view (kept on the view's request). */
fun ImageView.glideUrl(): String =
    getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        .substringAfter("[model=").substringBefore(", ")

/** Taps [position] of the list and returns the activity it started. */
fun RecyclerView.tap(activity: Activity, position: Int): Intent {
    row(position).performClick()
    idle()
    return shadowOf(activity).nextStartedActivity
}
