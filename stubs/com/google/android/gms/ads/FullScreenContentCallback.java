// Stand-in: com.google.android.gms.ads.FullScreenContentCallback (the ads SDK is a plain stand-in here).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
