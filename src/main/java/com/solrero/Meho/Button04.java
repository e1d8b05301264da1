/*
 * Shows a content screen with a banner and an interstitialAd. onCreate must run before showAd,
 * which would otherwise dereference a null interstitialAd.
 */
package com.solrero.Meho;

import android.os.Bundle;

import app.ui.listeners.Button04AdListener;

import b.a.a.m;

import c.b.a.a.a_2;
import c.c.b.a.a.c_2;
import c.c.b.a.a.g_2;

import com.google.android.gms.ads.AdView;

public class Button04 extends m {
    public AdView adView;
    public g_2 interstitialAd;

    /**
     * Does nothing unless interstitialAd.a() returns true; only then is b() called on its field a.
     */
    public void showAd() {
        if (interstitialAd.a()) {
            interstitialAd.a.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button04);

        // Set up the banner; the returned request is reused for the interstitial
        adView = findViewById(R.id.ad_view);
        c_2 adBuilder = a_2.a();
        c_2 adRequest = a_2.a(adView, adBuilder, this, R.string.admob_app_id, this);

        // Add interstitial ad
        interstitialAd = new g_2(this);
        // Resolved with getString, unlike the banner call above, which receives the raw
        // R.string.admob_app_id id.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(adRequest.a);

        interstitialAd.a(new Button04AdListener(this));


    }}
