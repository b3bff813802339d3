/*
 * Stand-in written for this app, replacing Google Mobile Ads (play-services-ads), which is not
 * served to this build. No ad service is rebuilt: no ad ever loads.
 * Every load in this stand-in fails with code 3, "no fill".
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
