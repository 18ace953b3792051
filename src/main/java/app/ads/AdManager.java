package app.ads;

import android.content.Context;
import android.util.Log;

import admob.AdRequest;
import admob.AdRequestBuilder;
import flow.MutableState;
import flow.StateFlowFactory;
import interstitial.InterstitialAd;
import shared.InstanceLock;

public final class AdManager {
    public static volatile AdManager instance;
    public static final InstanceLock lock = new InstanceLock();
    public final Context context;
    public final MutableState premiumFlag;
    public final MutableState adsEnabledFlag;
    public InterstitialAd interstitialAd;
    /**
     * Set before a request starts and cleared by InterstitialCallback on either outcome, so
     * requests never overlap.
     */
    public boolean isLoading;


    public AdManager(Context context) {
        this.context = context;
        // With these defaults (not premium, ads enabled), canShowAds returns true until either
        // flag changes.
        this.premiumFlag = StateFlowFactory.create(Boolean.FALSE);
        this.adsEnabledFlag = StateFlowFactory.create(Boolean.TRUE);
    }

    public final void loadInterstitial() {
        if (!canShowAds()) {
            return;
        }
        // Allows at most one request in flight and at most one cached ad.
        if (!this.isLoading && this.interstitialAd == null) {
            this.isLoading = true;
            AdRequestBuilder builder = new AdRequestBuilder();
            AdRequest adRequest = new AdRequest(builder);
            InterstitialCallback callback = new InterstitialCallback(this);
            InterstitialAd.load(this.context, "ca-app-pub-3940256099942544/1033173712", adRequest, callback);
        }
    }

    /**
     * The premium flag takes precedence over the manual flag. Each refusal is logged with its
     * reason, and only both checks passing returns true.
     */
    public final boolean canShowAds() {
        String str;
        if (((Boolean) this.premiumFlag.getValue()).booleanValue()) {
            str = "Ads disabled: Premium user";
        } else if (((Boolean) this.adsEnabledFlag.getValue()).booleanValue()) {
            return true;
        } else {
            str = "Ads disabled: Manually disabled";
        }
        Log.d("AdManager", str);
        return false;
    }
}
