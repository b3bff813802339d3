/*
 * Application startup fills the shared Prefs, which throws if read before onCreate, then
 * initializes mobile ads.
 */
package com.drabedex.guiadefreefire.utils

import android.app.Application
import com.google.android.gms.ads.MobileAds

class Guiadefreefire : Application() {
    override fun onCreate() {
        super.onCreate()
        prefs = Prefs(applicationContext)
        MobileAds.initialize(this)
    }

    companion object {
        lateinit var prefs: Prefs
    }
}
