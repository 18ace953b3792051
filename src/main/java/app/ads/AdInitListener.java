/*
 * Reacts to the ads SDK finishing its initialisation by logging the status and then asking the
 * held AdManager to start an interstitial load.
 */
package app.ads;

import android.util.Log;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {

    public final AdManager adManager;

    public AdInitListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        AdManager adManager = this.adManager;
        Log.d("AdManager", "AdMob initialized: " + status);
        // Premium or manually disabled users get no load, and canShowAds logs which of the two
        // reasons blocked it.
        if (adManager.canShowAds()) {
            adManager.loadInterstitial();
        }
    }
}
