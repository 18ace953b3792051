// Stand-in: com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (the ads SDK is a plain stand-in here).
package interstitial;

import admob.AdLoadError;

public abstract class InterstitialLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }
}
