/*
 * Checks that the application enqueues the analytics sync as unique periodic work, and that a
 * second onCreate keeps that same work instead of adding another.
 */
package software.zenvezo.bremszettel

import androidx.work.NetworkType
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BremszettelApplicationTest {
    @Test
    fun startEnqueuesTheHourlySyncOnceWithNetworkConstraint() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(BremszettelApplication::class.java, app.javaClass)
        val workManager = WorkManager.getInstance(app)
        // Robolectric has already run onCreate once, so exactly one entry exists before the
        // explicit call.
        val first = workManager.getWorkInfosForUniqueWork("analytics_sync").get().single()

        app.onCreate()
        val work = workManager.getWorkInfosForUniqueWork("analytics_sync").get().single()
        assertEquals(first.id, work.id)
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        // 3,600,000 ms is one hour.
        assertEquals(3_600_000L, work.periodicityInfo!!.repeatIntervalMillis)
    }
}
