/*
 * Holds one app-wide ad state: two boolean flows decide whether ads may show, and a single
 * interstitial ad is loaded on demand. canShowAds gates every load. loadInterstitial sets
 * isLoading and hands an InterstitialCallback to InterstitialAd.load. That callback later stores
 * the ad or clears it, and in both cases resets isLoading. The shared instance is reached through
 * the lock object's getInstance.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import admob.AdRequest;
import admob.AdRequestBuilder;
import adsclient.AdsSettings;
import flow.MutableState;
import flow.StateFlowFactory;
import interstitial.InterstitialAd;
import shared.InstanceLock;

public final class AdManager {
    public static volatile AdManager instance;
    public static final InstanceLock lock = new InstanceLock();
    /** The companion under the name Java callers use; the same object as lock. */
    public static final InstanceLock Companion = lock;
    public final Context context;
    /**
     * Starts FALSE. When true it overrides adsEnabledFlag in canShowAds.
     */
    public final MutableState premiumFlag;
    /**
     * Starts TRUE, so a fresh manager without premium shows ads until setAdsEnabled(false) is
     * called.
     */
    public final MutableState adsEnabledFlag;
    public InterstitialAd interstitialAd;
    /**
     * Set while a load request is outstanding; InterstitialCallback clears it on success and on
     * failure.
     */
    public boolean isLoading;


    /** The ads-enabled setting (FetchAdConfig: preferences.setAdsEnabled) lives on the manager itself. */
    public final AdManager preferences = this;

    public static AdManager getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public AdManager(Context context) {
        this.context = context;
        this.premiumFlag = StateFlowFactory.create(Boolean.FALSE);
        this.adsEnabledFlag = StateFlowFactory.create(Boolean.TRUE);
    }

    public final void loadInterstitial() {
        if (!canShowAds()) {
            return;
        }
        // Only one request runs at a time, and none runs while an ad is already held. For example,
        // a second call made before the callback fires sees isLoading true and returns without
        // loading.
        if (!this.isLoading && this.interstitialAd == null) {
            this.isLoading = true;
            AdRequestBuilder builder = new AdRequestBuilder();
            AdRequest adRequest = new AdRequest(builder);
            InterstitialCallback callback = new InterstitialCallback(this);
            // The fixed string is passed as given. The callback writes its result back into this
            // same manager.
            InterstitialAd.load(this.context, "ca-app-pub-3940256099942544/1033173712", adRequest, callback);
        }
    }

    public final void setAdsEnabled(boolean enabled) {
        this.adsEnabledFlag.setValue(enabled);
    }

    /** Whether the ads SDK has finished its initialisation. */
    public final boolean isInitialized() {
        return AdsSettings.getInstance().initialized;
    }

    public final void loadInterstitialAd() {
        loadInterstitial();
    }

    public final boolean canShowAds() {
        String str;
        // Premium is checked first, so premium true with ads enabled still returns false and logs
        // the premium reason.
        if (((Boolean) this.premiumFlag.getValue()).booleanValue()) {
            str = "Ads disabled: Premium user";
        } else if (((Boolean) this.adsEnabledFlag.getValue()).booleanValue()) {
            return true;
        } else {
            str = "Ads disabled: Manually disabled";
        }
        // A message is logged only when ads are refused; the allowed path returns true silently.
        Log.d("AdManager", str);
        return false;
    }
}
