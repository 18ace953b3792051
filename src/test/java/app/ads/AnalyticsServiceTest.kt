package app.ads

import apistandin.TestServer
import app.network.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.LocalAnalyticsEvent

@RunWith(RobolectricTestRunner::class)
class AnalyticsServiceTest {
    /**
     * JUnit creates a new instance for every test, so the server is reset before each one.
     */
    private val server = TestServer.fresh()
    private val app = RuntimeEnvironment.getApplication()
    private val dao = AppDatabase.databaseLock.getDatabase(app).baureihenDao()
    private val service = AnalyticsService(app, dao)
    private val unsynced = "SELECT * FROM analytics_events WHERE synced = 0"

    @After
    fun closeDatabase() {
        // Closing and then clearing INSTANCE makes the next getDatabase build a new database
        // instead of returning a closed one.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun feedbackIsAccepted() = runBlocking(Dispatchers.IO) {
        val result = service.submitFeedback(4, "Gut")
        assertTrue(result.getOrThrow().success)
        // single fails unless exactly one feedback request arrived.
        val sent = server.feedback.single()
        assertEquals(4, sent["rating"]!!.jsonPrimitive.int)
        assertEquals("Gut", sent["comment"]!!.jsonPrimitive.content)
    }

    @Test
    fun serverErrorIsReportedAsFailure() = runBlocking(Dispatchers.IO) {
        server.failing = true
        val error = service.submitFeedback(4, "Gut").exceptionOrNull()
        // The failure comes back inside the Result rather than being thrown.
        assertTrue(error is ApiException && error.message!!.startsWith("API Error 500"))
    }

    @Test
    fun uploadMarksEventsSyncedAndPrunesOldOnes() = runBlocking(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        // Eight days back is 691,200,000 ms; this row is already synced, and the final check
        // expects it to be gone.
        dao.insert(LocalAnalyticsEvent(eventType = "old", timestamp = now - 8 * 24 * 3600 * 1000L, appVersion = "1.0.8", synced = true))
        dao.insert(LocalAnalyticsEvent(eventType = "calculation", eventData = "{\"brh\":80}", timestamp = now, appVersion = "1.0.8"))
        // now + 1 fixes the order, so both the upload and ORDER BY timestamp give calculation
        // before reset.
        dao.insert(LocalAnalyticsEvent(eventType = "reset", timestamp = now + 1, appVersion = "1.0.8"))

        assertTrue(service.syncEvents())
        assertEquals(listOf("calculation", "reset"), server.events.map { it["eventType"]!!.jsonPrimitive.content })
        val left = dao.query("SELECT * FROM analytics_events ORDER BY timestamp")
        assertEquals(listOf("calculation" to true, "reset" to true), left.map { it.eventType to it.synced })
    }

    @Test
    fun failedUploadLeavesEventsUnsynced() = runBlocking(Dispatchers.IO) {
        // The timestamp lies far in the past, yet the row must still be there and unsynced after
        // the failed upload.
        dao.insert(LocalAnalyticsEvent(eventType = "calculation", timestamp = 1, appVersion = "1.0.8"))
        server.failing = true
        assertFalse(service.syncEvents())
        assertEquals(listOf("calculation"), dao.query(unsynced).map { it.eventType })
    }
}
