/*
 * Fetches the remote config map over HTTP and applies its ads_enabled entry to the AdManager. The
 * GET is folded into a Result, so a thrown exception and a non-success status both end as failures
 * that change no ad setting. Only a decoded map reaches the onSuccess block.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import app.ads.AdManager
import app.network.ApiClientHolder as ApiClient
import app.network.ApiException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * Loads the remote config and enables or disables ads accordingly.
 */
internal suspend fun fetchAdConfig(viewModel: BrakeViewModel) {
    val path = "/api/v1/config"
    val result: Result<Map<String, String>> = try {
        val response = ApiClient.client.get(path)
        if (response.status.isSuccess()) {
            Result.success(response.body<Map<String, String>>())
        } else {
            Result.failure(ApiException(response.bodyAsText(), response.status.value))
        }
    } catch (e: Exception) {
        Log.e("ApiClient", "GET $path failed", e)
        Result.failure(e)
    }
    // A missing key counts as enabled, and any value except "true" (in any letter case) disables
    // ads.
    result.onSuccess { config ->
        val adsEnabled = config["ads_enabled"]?.toBoolean() ?: true
        val adManager = AdManager.getInstance(viewModel.getApplication<Application>())
        adManager.preferences.setAdsEnabled(adsEnabled)
        if (!adsEnabled) {
            adManager.interstitialAd = null
        } else if (adManager.isInitialized()) {
            adManager.loadInterstitialAd()
        }
    }
}
