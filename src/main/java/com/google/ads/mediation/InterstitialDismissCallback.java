/*
 * Reacts to the full-screen callbacks of a shown interstitial. Showing only logs, while dismissal
 * resets the AdManager's ad, starts a new load and signals the shared OnceCallback.
 */
package com.google.ads.mediation;

import android.util.Log;

import app.ads.AdManager;
import app.ui3.OnceCallback;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The shown interstitial's callback (showInterstitialAd): once the ad is dismissed, the used ad is
 * dropped, the next one is requested and the app goes on.
 */
public final class InterstitialDismissCallback extends FullScreenContentCallback {
    public final AdManager adManager;
    public final OnceCallback callback;

    public InterstitialDismissCallback(AdManager adManager, OnceCallback callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AdManager", "Interstitial ad shown");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("AdManager", "Interstitial ad dismissed");
        AdManager adManager = this.adManager;
        // The field is cleared first, then a new load starts; notifyDone comes last and does
        // nothing if another path has already fired the shared OnceCallback.
        adManager.interstitialAd = null;
        adManager.loadInterstitial();
        this.callback.notifyDone();
    }
}
