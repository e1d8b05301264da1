/*
 * Gives screens a fresh ad request and a one-call setup that starts the ad SDK and loads the
 * banner with that same request.
 */
package c.b.a.a;

import android.app.Activity;
import android.content.Context;

import c.c.b.a.a.c_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/** Sets up a screen's ads. */
public class a_2 {
    /** Starts a new ad request. */
    public static c_2 a() {
        return new c_2();
    }

    /**
     * Starts the ad SDK with the app id in appIdRes and loads the request into the banner;
     * returns the request, which the interstitial reuses.
     */
    public static c_2 a(AdView adView, c_2 request, Context context, int appIdRes, Activity activity) {
        // Runs on every call, before the banner load; appIdRes must name a string resource, or
        // getString throws Resources.NotFoundException.
        MobileAds.initialize(activity, context.getString(appIdRes));
        adView.loadAd(request);
        return request;
    }
}
