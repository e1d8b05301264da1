package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad SDK's start-up (ads are not rebuilt here; nothing goes to a network). */
public class MobileAds {
    /**
     * Logs only; the SDK initializes.
     */
    public static void initialize(Context context, String appId) {
        Log.i("MobileAds", "started for " + appId);
    }
}
