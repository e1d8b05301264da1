package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.a.a.c_2;

/**
 * Stand-in for the ad SDK's banner (ads are not rebuilt here; nothing goes to a network): a
 * plain view that the layout colours.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * No-op; the SDK's AdView requests a banner.
     */
    public void loadAd(c_2 request) {
    }
}
