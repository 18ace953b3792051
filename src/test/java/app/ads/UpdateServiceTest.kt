/*
 * Checks the update check against the test server, which announces version code 10 with a
 * changelog. It covers the returned offer and the store's state, the version skipped in prefs, and
 * the throttle that keeps checks apart. JUnit makes a new instance for each test, so every test
 * gets a freshly set server and a new UpdateService.
 */
package app.ads

import apistandin.TestServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UpdateServiceTest {
    private val server = TestServer.fresh().apply { setLatestVersion(10, "1.1.0", "Neue Baureihen") }
    private val service = UpdateService(RuntimeEnvironment.getApplication())

    @Test
    fun newerVersionIsOffered() = runBlocking {
        val offer = service.checkForUpdates(false)!!
        assertEquals(10, offer.latestVersionCode)
        assertTrue(service.store.value.updateAvailable)
        assertEquals("Neue Baureihen", service.store.value.updateInfo!!.changelog)
        // The size the offer reports must equal the number of bytes actually served at its
        // download URL.
        assertEquals(offer.apkSize!!.toInt(), URL(offer.downloadUrl).readBytes().size)
    }

    @Test
    fun skippedVersionIsNotShown() = runBlocking {
        service.prefs.edit().putInt("skipped_version", 10).apply()
        assertTrue(service.checkForUpdates(false)!!.updateAvailable)
        // The returned offer still reports the update, but the store hides it because version 10
        // is the skipped one.
        assertFalse(service.store.value.updateAvailable)
    }

    @Test
    fun checksAreThrottledHourlyAndForcedOnesEvery10Seconds() = runBlocking {
        service.checkForUpdates(false)
        server.setLatestVersion(11, "1.2.0", "")
        // Right after a check, neither a plain nor a forced check asks the server again, so both
        // still see 10 although the server now offers 11.
        assertEquals(10, service.checkForUpdates(false)!!.latestVersionCode)
        assertEquals(10, service.checkForUpdates(true)!!.latestVersionCode)

        // With the last check moved 11 s back, a plain check is still inside the hour and keeps
        // 10. A forced check is past its 10 s and fetches 11.
        service.prefs.edit().putLong("last_update_check", System.currentTimeMillis() - 11_000).apply()
        assertEquals(10, service.checkForUpdates(false)!!.latestVersionCode)
        assertEquals(11, service.checkForUpdates(true)!!.latestVersionCode)
    }
}
