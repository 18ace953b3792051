/*
 * Runs whole app flows against the test server. It covers analytics events written to the database
 * and uploaded by SyncWorker after a failed try, the interstitial ad around a calculation with ads
 * on and off, and the formula collection's foldable categories. The app's worker and network
 * threads run in real time, while the main looper moves only when idled, so checks go through
 * waitFor, which advances both. Database reads go through io, off the main thread.
 */
package software.zenvezo.bremszettel.flows

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import apistandin.TestServer
import app.ads.AdManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import software.zenvezo.bremszettel.AppScreen
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.LocalAnalyticsEvent
import software.zenvezo.bremszettel.service.SyncWorker

/** Analytics, ads and the Formelsammlung, each from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsAdsFormulaTest {
    private val server = TestServer.fresh()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var screen: AppScreen

    // Opened before the view model starts, so that closing it afterwards cannot hang Room.
    private val database = AppDatabase.databaseLock.getDatabase(app).openHelper.writableDatabase

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** Idles the main looper while the app's worker and network threads run, until done holds (at most 60 s). */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Each of the 600 rounds idles the looper 100 ms and sleeps 100 ms of real time for the
        // background threads, up to about 60 s in all. The last assert prints the tree when done
        // never held.
        repeat(600) {
            if (done()) return
            screen.idle(100)
            Thread.sleep(100)
        }
        assertTrue(what + "\n" + screen.host.printTree(), done())
    }

    /** Room refuses the main thread. */
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** The device's network comes up (validated); the system tells the registered network callbacks. */
    private fun networkComesUp() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Messages logged under the AdManager tag, in the order they were logged.
     */
    private fun adLog() = ShadowLog.getLogsForTag("AdManager").map { it.msg }

    @Test
    fun analyticsEventsAreRecordedThenSyncedByTheWorkerAfterAFailedUpload() {
        val dao = AppDatabase.databaseLock.getDatabase(app).baureihenDao()
        // 8 × 24 × 3600 × 1000 = 691,200,000 ms. The final 1000L makes the product a Long.
        val eightDaysAgo = System.currentTimeMillis() - 8 * 24 * 3600 * 1000L
        // This event is already synced and eight days old, so the sync prunes it once an upload
        // succeeds.
        io { dao.insert(LocalAnalyticsEvent(eventType = "old", timestamp = eightDaysAgo, appVersion = "1.0.8", synced = true)) }
        val all = "SELECT * FROM analytics_events ORDER BY timestamp"
        // Uploads fail from the start, so the first sync attempts cannot succeed.
        server.failing = true
        screen = AppScreen.start()
        screen.click("Berechnen")
        // The app_start event is written at start, and the click adds calculation.
        waitFor("calculation recorded") { io { dao.query(all) }.any { it.eventType == "calculation" } }

        // The network comes up: the periodic and the one-time sync run, the upload fails, both wait for the retry.
        networkComesUp()
        val workManager = WorkManager.getInstance(app)
        val syncWork = { workManager.getWorkInfosByTag(SyncWorker::class.java.name).get() }
        // There are two sync works, one periodic and one one-time, each tried once and enqueued
        // again for a retry.
        waitFor("sync tried") { syncWork().size == 2 && syncWork().all { it.runAttemptCount == 1 && it.state == WorkInfo.State.ENQUEUED } }
        assertEquals(emptyList<Any>(), server.events)
        // Nothing has reached the server yet, the new events stay unsynced, and the old event is
        // still there; it is removed only after the successful upload below.
        assertEquals(listOf("old" to true, "app_start" to false, "calculation" to false), io { dao.query(all) }.map { it.eventType to it.synced })

        // The retry (after WorkManager's backoff) uploads them, marks them synced and prunes the old one.
        server.failing = false
        // WorkManager's backoff decides when the retry comes, which is why the wait is long.
        waitFor("sync retried") { io { dao.query(all) }.none { !it.synced } }
        assertEquals(listOf("app_start" to true, "calculation" to true), io { dao.query(all) }.map { it.eventType to it.synced })
        // The server received both events. They are compared as a set because the upload order is
        // not checked.
        assertEquals(setOf("app_start", "calculation"), server.events.map { it["eventType"]!!.jsonPrimitive.content }.toSet())
    }

    @Test
    fun interstitialShowsAfterTheCalculationWhenTheConfigTurnsAdsOn() {
        screen = AppScreen.start()
        val adManager = AdManager.getInstance(app)
        // The ad loads in the background after start, and this instance is kept to compare against
        // later.
        waitFor("interstitial loaded") { adManager.interstitialAd != null }
        val loaded = adManager.interstitialAd

        screen.click("Berechnen")
        screen.idle(3000)
        screen.shown("Gesamtgewicht")
        val shownAndDismissed = listOf("Interstitial ad shown", "Interstitial ad dismissed")
        // The ad is shown and then dismissed, once each and in that order.
        assertEquals(shownAndDismissed, adLog().filter { it in shownAndDismissed })
        assertNotNull(adManager.interstitialAd)
        // After the dismissal a new interstitial has been loaded for the next calculation.
        assertNotSame(loaded, adManager.interstitialAd)
    }

    @Test
    fun configTurningAdsOffSkipsTheInterstitialAndTheAppGoesOn() {
        // The server's config turns ads off before the app starts.
        server.setAdsEnabled(false)
        screen = AppScreen.start()
        val adManager = AdManager.getInstance(app)
        // Waiting for the flag makes sure the click comes after the config has been read.
        waitFor("config read") { adManager.adsEnabledFlag.value == false }

        screen.click("Berechnen")
        screen.idle(3000)
        screen.shown("Gesamtgewicht")
        assertTrue(adLog().contains("Ads disabled: Manually disabled"))
        assertFalse(adLog().contains("Interstitial ad shown"))
    }

    @Test
    fun formulaCollectionListsItsCategoriesAndFormulasAndGoesBack() {
        screen = AppScreen.start()
        screen.click("Formelsammlung")
        listOf("Bremstechnik", "Zuggewicht & Lasten", "Geschwindigkeit & Fahrzeit", "Zugkraft & Widerstand",
            "Elektrische Grundlagen", "Sonstiges").forEach { screen.shown(it) }
        // Categories start folded; a formula title shows only after its category is tapped.
        assertFalse(screen.isShown("Bremshundertstel in G"))

        screen.click("Bremstechnik")
        screen.shown("Bremshundertstel in G")
        screen.shown("BRH_G = (Bremsgewicht_G / Gesamtgewicht) × 100")
        screen.shown("Durchschnittliche Verzögerung in m/s²")
        // A second tap on the category folds it again.
        screen.click("Bremstechnik")
        assertFalse(screen.isShown("Bremshundertstel in G"))
        screen.click("Zugkraft & Widerstand")
        screen.shown("W_B = G × g × (650 / R) / 1000")

        // Zurück leaves the collection and returns to the main form.
        screen.click("Zurück")
        screen.shown("Wagenzug")
        assertFalse(screen.isShown("Bremstechnik"))
    }
}
