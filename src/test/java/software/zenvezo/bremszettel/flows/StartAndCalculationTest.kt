/*
 * Checks what starting the app sets up and runs one full brake calculation: the scheduled
 * analytics sync, the ads, the splash and back navigation, the shown result, and the stored result
 * and analytics event. Server, application and database are fields, so JUnit's new instance per
 * test gives each test a fresh server and a database opened before the view model starts;
 * closeDatabase clears the singleton afterwards. rows reads the database directly, and the
 * AppScreen extensions wait for background work, type into Lok 1's card and check adjacent texts
 * in the printed tree.
 */
package software.zenvezo.bremszettel.flows

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import apistandin.TestServer
import app.ads.AdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import software.zenvezo.bremszettel.AppScreen
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.service.SyncWorker

/** The start, the splash, and a brake calculation from the form to the stored result. */
@RunWith(RobolectricTestRunner::class)
class StartAndCalculationTest {
    private val server = TestServer.fresh()
    private val app = RuntimeEnvironment.getApplication()
    // Opened before the view model starts, so that closing it afterwards cannot hang Room.
    private val database = AppDatabase.databaseLock.getDatabase(app).openHelper.writableDatabase

    @After
    fun closeDatabase() {
        // The ?. call skips close when the instance is already null.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** The rows a query gives, each as its columns' text. */
    private fun rows(sql: String): List<List<String?>> = database.query(sql).use { cursor ->
        generateSequence { if (cursor.moveToNext()) (0 until cursor.columnCount).map { cursor.getString(it) } else null }.toList()
    }

    /** Idles the main looper while the app's background threads (Room, the API client) finish, until check holds. */
    private fun AppScreen.waitFor(check: () -> Boolean) {
        // Up to 300 rounds of 100 ms idling and a 20 ms sleep, returning as soon as check holds.
        repeat(300) {
            if (check()) return
            idle(100)
            Thread.sleep(20)
        }
        assertTrue("not reached:\n" + host.printTree(), check())
    }

    /** Types into the field labelled label in the card of "Lok 1" (the Wagenzug's fields carry the same labels). */
    private fun AppScreen.typeLok(label: String, value: String) {
        // Lok 1's title sits two levels under its card, so find searches only that card.
        shown("Lok 1").parent.parent.find(label).type(value)
        idle(100)
    }

    /** The screen shows the node with text first directly followed by the one with text second. */
    private fun AppScreen.assertFollows(first: String, second: String) {
        val tree = host.printTree()
        // Matches the quoted first text, a newline, an indented node kind and the quoted second
        // text, so both must be consecutive lines of the printed tree, such as "96" directly above
        // "Bremshundertstel".
        assertTrue(tree, Regex(Regex.escape("\"$first\"") + "\\n\\s*\\w+ " + Regex.escape("\"$second\"")).containsMatchIn(tree))
    }

    @Test
    fun startSchedulesTheSyncStartsTheAdsAndHostsTheApp() {
        val screen = AppScreen.start()
        screen.shown("Berechnen")
        val workManager = WorkManager.getInstance(app)
        // The unique periodic work analytics_sync must repeat every 3 600 000 ms, one hour.
        assertEquals(3_600_000L, workManager.getWorkInfosForUniqueWork("analytics_sync").get().single().periodicityInfo!!.repeatIntervalMillis)
        // The view model's one-time sync, beside the periodic one.
        val oneTime = workManager.getWorkInfosByTag(SyncWorker::class.java.name).get().single { it.periodicityInfo == null }
        assertEquals(WorkInfo.State.ENQUEUED, oneTime.state)
        // Waits until the interstitial ad is loaded, then until the app_start event is stored.
        screen.waitFor { AdManager.getInstance(app).interstitialAd != null }
        // listOf("app_start") is one whole row, so in checks that some row holds exactly that
        // event type.
        screen.waitFor { listOf("app_start") in rows("SELECT eventType FROM analytics_events") }
    }

    @Test
    fun startWithTheServerFailingKeepsTheAdsAsTheyWere() {
        // The server would disable ads but fails every request, so ads must stay as they were.
        server.setAdsEnabled(false)
        server.failing = true
        val screen = AppScreen.start()
        // The update check and the config request fail alike after their retries; the check's time marks that point.
        val prefs = app.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
        screen.waitFor { prefs.getLong("last_update_check", 0) > 0 }
        // Further idling gives any late answer time to land before the ad state is read.
        repeat(50) { screen.idle(100); Thread.sleep(20) }
        val adManager = AdManager.getInstance(app)
        assertTrue(adManager.canShowAds())
        assertNotNull(adManager.interstitialAd)
        screen.shown("Berechnen")
    }

    @Test
    fun splashMovesOnToMainAndBackFromMainLeavesTheApp() {
        val screen = AppScreen.launch()
        screen.shown("Bremshundertstel nach Ril 915")
        // 2.5 s of idling take the splash on to the main form.
        screen.idle(2500)
        screen.shown("Wagenzug")
        // Back on the main form finishes the activity instead of returning to the splash.
        screen.activity.onBackPressedDispatcher.onBackPressed()
        screen.idle(100)
        assertTrue(screen.activity.isFinishing)
        assertFalse(screen.isShown("Bremshundertstel nach Ril 915"))
    }

    @Test
    fun calculationShowsTheResultStoresItAndResetClearsTheForm() {
        val screen = AppScreen.start()
        // Twenty older calculations: the new one takes the place of the oldest.
        for (timestamp in 1..20) {
            database.execSQL(
                "INSERT INTO berechnungen (timestamp, wagenzugGewicht, wagenzugLaenge, wagenzugBremsgewichtG, wagenzugBremsgewichtP, lokGewicht, lokLaenge, " +
                    "lokBremsgewichtG, lokBremsgewichtP, eigeneAbzuege, bremshundertstel, gesamtGewicht, gesamtLaenge, gesamtBremsgewicht, bremsstellung) " +
                    "VALUES (?, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 'P/P')", arrayOf(timestamp)
            )
        }
        screen.type("Gewicht", "500")
        screen.type("Länge", "300")
        screen.type("Bremsgewicht G", "100")
        screen.type("Bremsgewicht P", "400")
        screen.typeLok("Gewicht", "84")
        screen.typeLok("Länge", "19")
        screen.typeLok("Bremsgewicht G", "77")
        screen.typeLok("Bremsgewicht P", "90")
        screen.click("Berechnen")
        screen.shown("Auswertung läuft...")
        screen.waitFor { screen.isShown("Ergebnis") }
        // An interstitial was shown and dismissed before the result, as the AdManager log shows.
        assertTrue(ShadowLog.getLogsForTag("AdManager").any { it.msg == "Interstitial ad dismissed" })

        // Up to 800 t in P: G 100 less 25 % is 75, P 400 and the Lok's P 90 stay; 565 t of 584 t is 96 Bremshundertstel.
        screen.assertFollows("96", "Bremshundertstel")
        // 584 t is 500 + 84, and 319 m is 300 + 19.
        screen.assertFollows("Gesamtgewicht", "584 t")
        screen.assertFollows("Gesamtlänge", "319 m")
        // 565 t is 75 + 400 + 90; 565 * 100 / 584 is 96.7, shown as 96.
        screen.assertFollows("Bremsgewicht", "565 t")
        screen.shown("G: 100 - 25% = 75")
        screen.shown("Wagenzuggewicht ≤ 800t → Lok und Wagenzug in P")
        // The event is written in the background, so the test waits for exactly one row before
        // reading its JSON.
        screen.waitFor { rows("SELECT eventData FROM analytics_events WHERE eventType = 'calculation'").size == 1 }
        assertTrue(rows("SELECT eventData FROM analytics_events WHERE eventType = 'calculation'")[0][0]!!.contains("\"brh\":96"))
        // Twenty rows remain and the oldest timestamp is 2, so the row with timestamp 1 gave way
        // to the new one.
        assertEquals(listOf(listOf("20", "2")), rows("SELECT COUNT(*), MIN(timestamp) FROM berechnungen"))
        // The newest row holds 96, 584 and P/P.
        assertEquals(listOf(listOf("96", "584", "P/P")), rows("SELECT bremshundertstel, gesamtGewicht, bremsstellung FROM berechnungen ORDER BY timestamp DESC LIMIT 1"))

        screen.click("Zurück")
        screen.click("Zurücksetzen")
        assertEquals("", screen.shown("Gewicht").parent.value)
        assertEquals("", screen.shown("Lok 1").parent.parent.find("Gewicht").parent.value)

        // Only a brake weight, the weights left empty: no weight to divide by, so 0 Bremshundertstel.
        screen.type("Bremsgewicht P", "400")
        screen.click("Berechnen")
        screen.waitFor { screen.isShown("Ergebnis") }
        screen.assertFollows("0", "Bremshundertstel")
        screen.assertFollows("Gesamtgewicht", "0 t")
        screen.assertFollows("Bremsgewicht", "400 t")
    }
}
