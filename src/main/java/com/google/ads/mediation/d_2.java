package com.google.ads.mediation;

import app.ads.AdManager;
import app.ui3.OnceCallback;

import com.google.android.gms.ads.FullScreenContentCallback;

/** The shown interstitial's callback: once dismissed, the ad is used up, the app goes on and the next ad loads. */
public final class d_2 extends FullScreenContentCallback {

    public final AdManager manager;
    public final OnceCallback callback;

    public d_2(AdManager adManager, OnceCallback callback) {
        this.manager = adManager;
        this.callback = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdManager adManager = this.manager;
        adManager.interstitialAd = null;
        this.callback.notifyDone();
        adManager.loadInterstitial();
    }
}
