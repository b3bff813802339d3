/*
 * Banner and visibility helpers. Each JvmName wrapper gives Java a plain static call under its own
 * name, apart from the same-signature static method the matching extension becomes on the JVM.
 */
package com.drabedex.guiadefreefire.core

import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

/** Loads a banner into this AdView. */
fun AdView.ad() {
    loadAd(AdRequest.Builder().build())
}

@JvmName("adOf")
fun ad(adView: AdView) = adView.ad()

fun View.show() {
    visibility = View.VISIBLE
}

@JvmName("showView")
fun show(view: View) = view.show()

fun View.hide() {
    visibility = View.GONE
}

@JvmName("hideView")
fun hide(view: View) = view.hide()
