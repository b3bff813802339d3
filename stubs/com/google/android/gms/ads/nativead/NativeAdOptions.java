/*
 * Stand-in written for this app, replacing Google Mobile Ads (play-services-ads), which is not
 * served to this build. No ad service is rebuilt: no ad ever loads.
 */
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private NativeAdOptions() {}

    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
