/*
 * Exercises the main form's Lok cards and the result screen: adding and removing Loks up to three,
 * collapsing a card, filling a Lok from a Baureihe and dropping it, and sharing and resetting a
 * result. Each test gets a fresh test server and a database opened before AppScreen.start;
 * afterwards the database singleton is closed and cleared. The helpers find a Lok's card by its
 * title and climb two parents, so a label is searched within one Lok and not in the Wagenzug,
 * whose fields share the same labels.
 */
package software.zenvezo.bremszettel.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import apistandin.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.TreeNode;
import software.zenvezo.bremszettel.AppScreen;
import software.zenvezo.bremszettel.data.database.AppDatabase;

/** Several Loks, a Baureihe for a Lok, and the result screen, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LokAndResultTest {
    private AppScreen screen;

    @Before
    public void startApp() {
        // The returned server is not kept; the call only makes it fresh for this test.
        TestServer.INSTANCE.fresh();
        // Opened before the view model starts, so that closing it after the test cannot hang Room.
        AppDatabase.databaseLock.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        screen = AppScreen.start();
    }

    @After
    public void closeDatabase() {
        // Closed and cleared so a later test does not start with this instance.
        AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    /** The card of Lok number (1-based): its title row and its fields. */
    private TreeNode lok(int number) {
        // The title text sits two levels under the card, so find on that node covers only this
        // Lok's fields.
        return screen.shown("Lok " + number).getParent().getParent();
    }

    private void typeIntoLok(int number, String label, String value) {
        lok(number).find(label).type(value);
        // Idles 100 ms after each action so the form recomposes before the next lookup by title.
        screen.idle(100);
    }

    private void clickInLok(int number, String text) {
        lok(number).find(text).click();
        screen.idle(100);
    }

    private String lokValue(int number, String label) {
        // The typed value is read from the label's parent node.
        return lok(number).find(label).getParent().value;
    }

    /** Berechnen, past the progress overlay to the result screen. */
    private void calculate() {
        screen.click("Berechnen");
        // Three seconds of idling take the screen past the progress overlay before the result
        // title is required.
        screen.idle(3000);
        screen.shown("Ergebnis");
    }

    /**
     * The same Wagenzug serves both sum tests: 500 t, 300 m and 400 t in P.
     */
    private void typeWagenzug() {
        screen.type("Gewicht", "500");
        screen.type("Länge", "300");
        screen.type("Bremsgewicht P", "400");
    }

    @Test
    public void severalLoksAddRemoveExpandAndAreSummedUpToThree() {
        typeWagenzug();
        typeIntoLok(1, "Gewicht", "80");
        typeIntoLok(1, "Bremsgewicht P", "90");
        screen.click("Lok hinzufügen");
        typeIntoLok(2, "Gewicht", "90");
        typeIntoLok(2, "Bremsgewicht P", "95");

        // The mistake: a fourth Lok. At three the add button is gone.
        screen.click("Lok hinzufügen");
        // The header count reads three, and at that limit the add button is gone.
        screen.shown(" (3)");
        assertFalse(screen.isShown("Lok hinzufügen"));

        // Removing the third Lok brings the count back to two and the add button back.
        clickInLok(3, "Lok entfernen");
        assertFalse(screen.isShown("Lok 3"));
        screen.shown(" (2)");
        screen.shown("Lok hinzufügen");

        // A collapsed card hides its fields, so find gives null; after expanding, the earlier 90
        // must still be there.
        clickInLok(2, "Einklappen");
        assertNull(lok(2).find("Gewicht"));
        clickInLok(2, "Ausklappen");
        assertEquals("90", lokValue(2, "Gewicht"));

        calculate();
        screen.shown("Mehrfachtraktion: 2 Lokomotiven");
        // The weights add to 500 t for the Wagenzug, 80 t for Lok 1 and 90 t for Lok 2, which is
        // 670 t; the removed third Lok adds nothing.
        screen.shown("670 t");
        // (400 + 90 + 95) * 100 / 670
        screen.shown("87");
    }

    @Test
    public void choosingABaureiheFillsTheLokAndClearingKeepsItsValues() {
        // The picker is opened from the second card, so only Lok 2 gets filled.
        screen.click("Lok hinzufügen");
        clickInLok(2, "Baureihe");
        screen.shown("Baureihe wählen");
        // All six predefined series must be offered.
        for (String series : new String[] {"BR 182", "BR 185", "BR 186", "BR 189", "BR 192", "BR 193"}) {
            screen.shown(series);
        }
        screen.click("BR 185");
        assertFalse(screen.isShown("Baureihe wählen"));
        screen.shown("Lok 2 – BR 185");
        // BR 185 fills Lok 2 with 84 t, 19 m, G 77 and P 90, while Lok 1 stays empty.
        assertEquals("84", lokValue(2, "Gewicht"));
        assertEquals("19", lokValue(2, "Länge"));
        assertEquals("77", lokValue(2, "Bremsgewicht G"));
        assertEquals("90", lokValue(2, "Bremsgewicht P"));
        assertEquals("", lokValue(1, "Gewicht"));
        calculate();
        // The result line for Lok 2 carries the series name.
        screen.shown("Lok 2: BR 185 - 77");
        screen.click("Zurück");

        // The mistake: the wrong series. "Keine Baureihe" drops it and keeps the values.
        clickInLok(2, "BR 185");
        screen.click("Keine Baureihe");
        assertFalse(screen.isShown("BR 185"));
        // Without a series the title falls back to the bare Lok 2, and the result line drops the
        // name.
        screen.shown("Lok 2");
        assertEquals("84", lokValue(2, "Gewicht"));
        assertEquals("90", lokValue(2, "Bremsgewicht P"));
        calculate();
        screen.shown("Lok 2: 77");
        assertFalse(screen.isShown("BR 185"));
    }

    @Test
    public void resultScreenSharesTheResultAndStartsANewCalculation() {
        typeWagenzug();
        typeIntoLok(1, "Gewicht", "80");
        calculate();
        // Only Lok 1's 80 t is added, giving 580 t; 400 * 100 / 580 is 68.97, shown as 68.
        screen.shown("68");
        screen.shown("580 t");
        screen.shown("300 m");
        screen.shown("P: 400 - 0% = 400");
        screen.shown("Wagenzuggewicht ≤ 800t → Lok und Wagenzug in P");

        screen.click("Teilen");
        // Teilen starts a chooser on the activity, with the send intent wrapped as its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Bremszettel", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the assertion message, so a failure prints what was shared.
        assertTrue(text, text.contains("BRH: 68") && text.contains("Gesamtgewicht: 580 t") && text.contains("Gewicht: 80 t"));

        // Reset returns to the form and empties both the Wagenzug and Lok 1 fields.
        screen.click("Zurücksetzen");
        screen.shown("Wagenzug");
        assertEquals("", screen.shown("Gewicht").getParent().value);
        assertEquals("", lokValue(1, "Gewicht"));

        // The mistake: the new calculation without Bremsgewicht P. The result leaves out the P line and brakes in G.
        screen.type("Gewicht", "500");
        screen.type("Bremsgewicht G", "400");
        calculate();
        // With no P weight anywhere, Lok and Wagenzug brake in G, and the result has no P line.
        screen.shown("Nur G-Bremse vorhanden → Lok und Wagenzug in G");
        screen.shown("Lok: G");
        assertFalse(screen.isShown("P: "));
    }
}
