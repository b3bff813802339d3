/*
 * Stand-in written for this app, replacing Google Mobile Ads (play-services-ads), which is not
 * served to this build. No ad service is rebuilt: no ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    /** Nothing to start: there is no ad service. */
    public static void initialize(Context context) {}

    /** The old (pre-20.0) form with an app id. The id is ignored. */
    public static void initialize(Context context, String applicationCode) {}
}
