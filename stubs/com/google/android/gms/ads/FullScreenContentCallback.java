/*
 * Stand-in written for this app, replacing Google Mobile Ads (play-services-ads), which is not
 * served to this build. No ad service is rebuilt: no ad ever loads.
 * Never called, since no interstitial is ever loaded or shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdShowedFullScreenContent() {}
}
