/*
 * Drives the whole app through AppScreen and checks only the texts on screen, so renaming any
 * label used here breaks the test.
 */
package software.zenvezo.bremszettel;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the splash, then the main screen's form, and every route opens from main and returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private AppScreen screen;

    /** Opens a route with the taps given, checks what it shows, goes back and checks the form again. */
    private void openAndReturn(String shown, String... taps) {
        for (String tap : taps) {
            screen.click(tap);
        }
        screen.shown(shown);
        screen.click("Zurück");
        screen.shown("Wagenzug");
        // Checking that the route's text is gone catches a route that the back tap did not close.
        assertFalse(screen.isShown(shown));
    }

    @Test
    public void splashThenMainThenEveryRouteAndBack() {
        screen = AppScreen.launch();
        screen.shown("Bremshundertstel nach Ril 915");
        assertFalse(screen.isShown("Wagenzug"));

        // 100 ms from launch plus 2500 ms carries the screen past the splash.
        screen.idle(2500);
        screen.shown("Wagenzug");
        screen.shown("Lokomotiven");
        screen.shown("Bremsgewicht P");
        assertFalse(screen.isShown("Bremshundertstel nach Ril 915"));

        openAndReturn("Noch keine Berechnungen", "Verlauf");
        openAndReturn("Dunkelmodus", "Einstellungen");
        openAndReturn("Bremstechnik", "Formelsammlung");
        openAndReturn("Baureihe hinzufügen", "Baureihe", "Baureihen verwalten");

        // The calculation first shows a progress text. 3 s later the result route with
        // Gesamtgewicht is already open, so openAndReturn gets no taps.
        screen.click("Berechnen");
        screen.shown("Auswertung läuft...");
        screen.idle(3000);
        openAndReturn("Gesamtgewicht");
    }
}
