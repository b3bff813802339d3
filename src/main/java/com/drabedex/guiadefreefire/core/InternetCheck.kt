/*
 * Asks the connectivity service for the active network. No active network gives null, which the ==
 * true test turns into false.
 */
package com.drabedex.guiadefreefire.core

import android.content.Context
import android.net.ConnectivityManager

object InternetCheck {
    /** True while the device has a connected network. */
    fun isNetWorkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
