/*
 * Loads one interstitial ad into a file-level slot and shows it before moving to another screen.
 * loadInterstitialAd fills or clears the slot asynchronously. showAdsIntersitialAD then shows the
 * ad and, through ad, defers the intent until the ad ends. Afterwards the slot is emptied, so each
 * new ad needs a new load.
 */
package com.drabedex.guiadefreefire.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * This is top-level, so every AdsManager instance shares this one slot; null means no ad is ready.
 */
var mInterstitialAd: InterstitialAd? = null

class AdsManager(val context: Context) {

    fun loadInterstitialAd(id: String) {
        val adRequest = AdRequest.Builder().build()

        // This call returns at once and one callback runs later, so a show made before then finds
        // the slot empty or still holding an earlier ad.
        InterstitialAd.load(context, id, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("TAG", adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("TAG", "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })
    }

    /**
     * With no loaded ad the intent starts at once. With one, the intent waits until the ad is
     * dismissed or fails to show. A null intent leaves the user on this screen.
     */
    fun showAdsIntersitialAD(activity: Activity, intent: Intent?) {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(activity)
            ad(activity, intent)
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.")
            intent?.let {
                activity.startActivity(it)
            }
        }
    }

    fun ad(activity: Activity, intent: Intent?) {
        // Both ending callbacks clear the slot, so later calls take the no-ad path until
        // loadInterstitialAd succeeds again.
        mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.e("TAG", "Dismiss ads.")
                intent?.let { activity.startActivity(it) }
                mInterstitialAd = null
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e("TAG", "Ad failed to show fullscreen content.")
                intent?.let { activity.startActivity(it) }
                mInterstitialAd = null
            }

            // This only logs; the slot stays filled while the ad is on screen.
            override fun onAdShowedFullScreenContent() {
                Log.d("TAG", "Ad showed fullscreen content.")
            }
        }
    }
}
