package app.ui5

import android.app.Activity
import android.os.Looper
import apistandin.TestServer
import app.ads.AdManager
import app.viewmodel.BrakeViewModel
import app.viewmodel.fetchAdConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import software.zenvezo.bremszettel.data.database.AppDatabase

@RunWith(RobolectricTestRunner::class)
class InterstitialAdTest {
    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun adsOffByConfigShowNoInterstitialAndTheAppGoesOn() = runBlocking {
        TestServer.fresh().setAdsEnabled(false)
        val app = RuntimeEnvironment.getApplication()
        val adManager = AdManager.getInstance(app)
        adManager.setAdsEnabled(true)
        adManager.loadInterstitial()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(adManager.interstitialAd)

        fetchAdConfig(BrakeViewModel(app))
        var goneOn = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        showInterstitialAd(activity, adManager, { goneOn++ }, g0.p1_2(true, null))

        assertEquals(1, goneOn)
        assertNull(adManager.interstitialAd)
        assertTrue(ShadowLog.getLogsForTag("AdManager").any { it.msg == "Ads disabled: Manually disabled" })
    }
}
