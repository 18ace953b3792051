package software.zenvezo.bremszettel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** From the start: the splash, then the main screen's form, and every route opens from main and returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private ComposeHostView host;

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(String text) {
        assertNotNull(text + " not shown:\n" + host.printTree(), host.findByText(text));
        host.findByText(text).click();
        idle(100);
    }

    private void assertShown(String text) {
        assertNotNull(text + " not shown:\n" + host.printTree(), host.findByText(text));
    }

    /** Opens a route with the taps given, checks what it shows, goes back and checks the form again. */
    private void openAndReturn(String shown, String... taps) {
        for (String tap : taps) {
            click(tap);
        }
        assertShown(shown);
        click("Zurück");
        assertShown("Wagenzug");
        assertNull(host.findByText(shown));
    }

    @Test
    public void splashThenMainThenEveryRouteAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle(100);
        assertShown("Bremshundertstel nach Ril 915");
        assertNull(host.findByText("Wagenzug"));

        idle(2500);
        assertShown("Wagenzug");
        assertShown("Lokomotiven");
        assertShown("Bremsgewicht P");
        assertNull(host.findByText("Bremshundertstel nach Ril 915"));

        openAndReturn("Noch keine Berechnungen", "Verlauf");
        openAndReturn("Dunkelmodus", "Einstellungen");
        openAndReturn("Bremstechnik", "Formelsammlung");
        openAndReturn("Baureihe hinzufügen", "Baureihe", "Baureihen verwalten");

        click("Berechnen");
        assertShown("Auswertung läuft...");
        idle(3000);
        openAndReturn("Gesamtgewicht");
    }
}
