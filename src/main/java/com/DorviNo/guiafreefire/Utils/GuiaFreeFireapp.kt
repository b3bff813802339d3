/*
 * Application subclass whose onCreate starts the MobileAds SDK once, when the app process is
 * created.
 */
package com.DorviNo.guiafreefire.Utils

import android.app.Application

import com.google.android.gms.ads.MobileAds

class GuiaFreeFireapp : Application() {

     override fun onCreate(){
        super.onCreate()

        MobileAds.initialize(this)

    }


}
