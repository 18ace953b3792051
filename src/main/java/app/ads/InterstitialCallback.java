/*
 * Receives the outcome of one interstitial load started by AdManager and writes it back into that
 * manager: the loaded ad on success, null on failure. In both cases isLoading is cleared so
 * loadInterstitial may try again.
 */
package app.ads;

import android.util.Log;

import admob.AdLoadError;
import interstitial.InterstitialAd;
import interstitial.InterstitialLoadCallback;

public final class InterstitialCallback extends InterstitialLoadCallback {

    public final AdManager manager;

    public InterstitialCallback(AdManager adManager) {
        this.manager = adManager;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        Log.e("AdManager", "Interstitial ad failed to load: " + ((String) error.message));
        AdManager adManager = this.manager;
        // Nulling the ad and clearing isLoading lets the next loadInterstitial call issue a fresh
        // request.
        adManager.interstitialAd = null;
        adManager.isLoading = false;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The result arrives untyped and is cast; a value of any other type would throw
        // ClassCastException here.
        InterstitialAd ad = (InterstitialAd) obj;
        Log.d("AdManager", "Interstitial ad loaded");
        AdManager adManager = this.manager;
        adManager.interstitialAd = ad;
        adManager.isLoading = false;
    }
}
