/*
 * Drives the app through the feedback dialog and the update check, each against a fresh test
 * server, and asserts on the screen tree and on what the server received or the app stored. Each
 * test builds the screen with AppScreen.start and keeps it in the shared screen field, which
 * waitUntil uses for idling and for its failure printout. The feedback test holds the server's
 * monitor to keep a request open. The update test steers the check through the update_prefs
 * values, then finishes a download through Robolectric's DownloadManager shadow.
 */
package software.zenvezo.bremszettel.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;

import apistandin.ApiStandIn;
import apistandin.TestServer;

import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import software.zenvezo.bremszettel.AppScreen;

/** Feedback and the update check, from the app's start through the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackAndUpdateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each test sets this before calling waitUntil, which reads it.
     */
    private AppScreen screen;

    /** Idles the main looper until condition holds, giving the app's requests to the stand-in real time to answer. */
    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds, each sleeping 20 ms so background threads can answer and then idling
        // the screen; the loop leaves as soon as condition holds.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            screen.idle(100);
        }
        // Checked once more after the loop, so a condition met in the last round still passes; on
        // failure the message shows the printed tree.
        assertTrue("condition not met on:\n" + screen.host.printTree(), condition.getAsBoolean());
    }

    private static String field(JsonObject sent, String name) {
        // Reads a top-level JSON primitive as its content string, so numbers compare as text:
        // rating 4 gives "4".
        return JsonElementKt.getJsonPrimitive(sent.get(name)).getContent();
    }

    @Test
    public void feedbackIsSentWithRatingAndCommentAndAFailingServerIsShown() throws Exception {
        ApiStandIn server = TestServer.INSTANCE.fresh();
        screen = AppScreen.start();
        screen.click("Einstellungen");
        screen.click("Feedback");
        // The send button's enabled flag is on its parent node, and it is off while no star is
        // chosen.
        assertFalse(screen.shown("Senden").getParent().enabled);
        screen.click("Stern 4");
        screen.type("Kommentar", "Gut");
        // The stand-in stores feedback under its own lock: holding it keeps the request open while sending.
        synchronized (server) {
            // The request cannot complete while the lock is held, so the form's Senden must
            // already be gone and a progress node shown.
            screen.click("Senden");
            assertFalse(screen.isShown("Senden"));
            assertTrue(screen.host.printTree().contains("Progress"));
        }
        // Once the lock is released the request completes and the thank-you text appears.
        waitUntil(() -> screen.isShown("Danke für Ihr Feedback!"));
        JsonObject sent = server.getFeedback().get(0);
        assertEquals("4", field(sent, "rating"));
        assertEquals("Gut", field(sent, "comment"));
        screen.click("Schließen");
        assertFalse(screen.isShown("Feedback geben"));

        // From here every request fails: the error text must appear, and the server still holds
        // only the first feedback.
        server.setFailing(true);
        screen.click("Feedback");
        screen.click("Stern 2");
        screen.click("Senden");
        waitUntil(() -> screen.isShown("Das Feedback konnte nicht gesendet werden."));
        assertEquals(1, server.getFeedback().size());
    }

    /** Moves the last update check back by seconds, as if that time had passed; returns the new check time. */
    private static long checkedAgo(SharedPreferences prefs, long seconds) {
        // Seconds are scaled to milliseconds, so 11 gives a time 11 000 ms before now, one second
        // past the 10 s window named in the update test.
        long earlier = System.currentTimeMillis() - seconds * 1000;
        // apply updates the in-memory preferences at once, so the app sees the new time on its
        // next read.
        prefs.edit().putLong("last_update_check", earlier).apply();
        return earlier;
    }

    @Test
    public void updateOfferedAtStartIsSkippedThenCheckedFromSettingsAndDownloaded() throws Exception {
        ApiStandIn server = TestServer.INSTANCE.fresh();
        // Version code 10 is the value a skip stores, as the skipped_version check below shows.
        server.setLatestVersion(10, "1.1.0", "Neue Baureihen");
        SharedPreferences prefs = app.getSharedPreferences("update_prefs", Context.MODE_PRIVATE);
        screen = AppScreen.start();
        // The check runs on start, so the offer dialog appears without any click.
        waitUntil(() -> screen.isShown("Update verfügbar"));
        screen.shown("Version 1.1.0");
        screen.click("Diese Version überspringen");
        assertFalse(screen.isShown("Update verfügbar"));
        assertEquals(10, prefs.getInt("skipped_version", 0));

        // A failed check shows no dialog; its time is kept, so a retry waits out the interval.
        server.setFailing(true);
        // The time moves 11 s back so this click reaches the server; the wait then depends on the
        // failed check still writing a newer time.
        long before = checkedAgo(prefs, 11);
        screen.click("Einstellungen");
        screen.click("Nach Updates suchen");
        waitUntil(() -> prefs.getLong("last_update_check", 0) > before);
        // One more idle lets a late dialog appear before the test asserts that none did.
        screen.idle(100);
        assertFalse(screen.isShown("Update verfügbar"));

        server.setFailing(false);
        server.setLatestVersion(11, "1.2.0", "Mehr Loks");
        // Moved back again, so this check reaches the server and sees version 11.
        checkedAgo(prefs, 11);
        screen.click("Nach Updates suchen");
        waitUntil(() -> screen.isShown("Version 1.2.0"));
        // Später only closes the dialog: skipped_version keeps the 10 from before.
        screen.click("Später");
        assertFalse(screen.isShown("Update verfügbar"));
        assertEquals(10, prefs.getInt("skipped_version", 0));

        // Within 10 s the forced check answers with the last offer.
        screen.click("Nach Updates suchen");
        // Version 11 is the offer, so the download URI ends in 11.
        screen.click("Jetzt aktualisieren");
        screen.shown("Download läuft...");
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // An unfiltered query; its first row is taken as the app's download.
        Cursor row = downloads.query(new DownloadManager.Query());
        assertTrue(row.moveToFirst());
        long id = row.getLong(row.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        assertEquals(System.getProperty("bremszettel.api.baseUrl") + "/updates/download/11",
                row.getString(row.getColumnIndexOrThrow(DownloadManager.COLUMN_URI)));

        // The system finishes the download and says so.
        shadowOf(shadowOf(downloads).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The completion broadcast is sent by hand with the request's id, after the shadow marks
        // that request successful.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        screen.idle(100);
        assertFalse(screen.isShown("Download läuft..."));
        // The install intent must view the downloaded file's URI with the package archive MIME
        // type.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(downloads.getUriForDownloadedFile(id), install.getData());
    }
}
