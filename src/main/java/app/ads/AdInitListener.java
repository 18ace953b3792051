package app.ads;

import android.util.Log;

import initialization.InitializationStatus;

public final class AdInitListener {

    public final AdManager adManager;

    public AdInitListener(AdManager adManager) {
        this.adManager = adManager;
    }

    /**
     * Runs after ad SDK initialization and preloads an interstitial only when ads are allowed.
     * loadInterstitial repeats that check itself.
     */
    public final void onInitComplete(InitializationStatus status) {
        AdManager adManager = this.adManager;
        Log.d("AdManager", "AdMob initialized: " + status);
        if (adManager.canShowAds()) {
            adManager.loadInterstitial();
        }
    }
}
