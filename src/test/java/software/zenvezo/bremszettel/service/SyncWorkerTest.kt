/*
 * Runs SyncWorker's doWork directly, outside WorkManager's scheduling, against a fresh test server
 * and the app database. run builds WorkerParameters from the WorkManager instance's configuration,
 * executors and database, with a random id, empty input and no tags. The tests then check the
 * worker's result, what reached the server and the local synced flag.
 */
package software.zenvezo.bremszettel.service

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import apistandin.TestServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.LocalAnalyticsEvent
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val server = TestServer.fresh()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The field initializer fetches the dao, so the database is opened before each test;
     * closeDatabase clears it afterwards.
     */
    private val dao = AppDatabase.databaseLock.getDatabase(app).baureihenDao()

    private suspend fun run(): ListenableWorker.Result {
        val workManager = WorkManagerImpl.getInstance(app)
        val configuration = workManager.configuration
        // Run attempt count and generation are both 0, as for a first run.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            configuration.executor, workManager.workTaskExecutor, configuration.workerFactory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor)
        )
        return SyncWorker(app, params).doWork()
    }

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun runUploadsAndMarksEvents() = runBlocking(Dispatchers.IO) {
        // One unsynced event; a successful run must upload exactly it and leave no row with synced
        // = 0.
        dao.insert(LocalAnalyticsEvent(eventType = "calculation", timestamp = 1, appVersion = "1.0.8"))
        assertEquals(ListenableWorker.Result.success(), run())
        assertEquals(1, server.events.size)
        assertEquals(emptyList<LocalAnalyticsEvent>(), dao.query("SELECT * FROM analytics_events WHERE synced = 0"))
    }

    @Test
    fun runAsksForRetryWhenServerFails() = runBlocking(Dispatchers.IO) {
        dao.insert(LocalAnalyticsEvent(eventType = "calculation", timestamp = 1, appVersion = "1.0.8"))
        // With the server failing, the worker asks for a retry and does not report failure.
        server.failing = true
        assertEquals(ListenableWorker.Result.retry(), run())
    }
}
