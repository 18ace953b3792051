/*
 * Runs the analytics event queries against a real Room database: the unsynced batch the sync
 * reads, marking a batch synced, and pruning by timestamp. After the test the database is closed
 * and INSTANCE is cleared, so the next test opens a new one.
 */
package app.database

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.LocalAnalyticsEvent

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsEventQueueTest {
    // The query AnalyticsService.syncEvents sends.
    private val unsynced = "SELECT * FROM analytics_events WHERE synced = 0 ORDER BY timestamp ASC LIMIT 100"

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun queueGivesOldest100UnsyncedMarksThemAndPrunesOldSyncedOnes() = runBlocking(Dispatchers.IO) {
        val dao = AppDatabase.databaseLock.getDatabase(RuntimeEnvironment.getApplication()).baureihenDao()
        dao.insert(LocalAnalyticsEvent(eventType = "old_synced", timestamp = 5, appVersion = "1.0.8", synced = true))
        // Inserts 101 unsynced events with timestamps 1000 down to 900, newest first, so the
        // ascending order has to come from the query.
        for (timestamp in 1000L downTo 900L) dao.insert(LocalAnalyticsEvent(eventType = "e$timestamp", timestamp = timestamp, appVersion = "1.0.8"))

        val batch = dao.query(unsynced)
        // LIMIT 100 with ascending timestamps takes 900 to 999 and leaves 1000 for the next batch.
        // The synced event at 5 is never part of it.
        assertEquals((900L..999L).toList(), batch.map { it.timestamp })

        dao.markSynced(batch.map { it.id })
        assertEquals(listOf(1000L), dao.query(unsynced).map { it.timestamp })

        // Deleting below 950 removes the event at 5 and the events 900 to 949, all of them synced.
        // That leaves 950 to 999 synced and 1000 unsynced: 51 rows, with 999 at index 49.
        dao.deleteOlderThan(950)
        val left = dao.query("SELECT * FROM analytics_events ORDER BY timestamp ASC")
        assertEquals(listOf(950L to true, 999L to true, 1000L to false), listOf(left.first(), left[49], left.last()).map { it.timestamp to it.synced })
        assertEquals(51, left.size)
    }
}
