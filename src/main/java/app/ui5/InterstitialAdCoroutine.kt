/*
 * Proceeds only while pendingShow is set and clears it after a 1.2-second wait. It then either
 * shows the ready interstitial with a dismiss listener or hands control straight back through the
 * callback.
 */
package app.ui5

import android.app.Activity
import android.util.Log
import androidx.compose.runtime.MutableState
import app.ads.AdManager
import app.ui3.OnceCallback
import kotlinx.coroutines.delay

// Shows the interstitial once after a short delay; the callback runs whenever no ad can be shown.
suspend fun showInterstitialAd(
    activity: Activity?,
    adManager: AdManager,
    callback: () -> Unit,
    pendingShow: MutableState<Boolean>,
) {
    val callback2 = OnceCallback(callback)
    // Leaves the flag and the callback untouched when no show is pending.
    if (!pendingShow.value) return
    delay(1200L)
    pendingShow.value = false
    if (activity != null) {
        if (!adManager.canShowAds()) {
            callback2.notifyDone()
        } else {
            val interstitialAd = adManager.interstitialAd
            if (interstitialAd == null) {
                Log.d("AdManager", "Interstitial ad not ready")
                callback2.notifyDone()
                // Requests a fresh load only after the caller has been notified.
                adManager.loadInterstitial()
            } else {
                val dismissListener = com.google.ads.mediation.InterstitialDismissCallback(adManager, callback2)
                interstitialAd.setFullScreenContentCallback(dismissListener)
                interstitialAd.show(activity)
            }
        }
    } else {
        // Without an activity the original callback is invoked directly, not through the wrapper.
        callback()
    }
}
