/*
 * Runs three flows from the app's start: managing Baureihen, the history list with loading and
 * restoring a calculation, and the settings screen's dark mode and legal dialogs. The screen is
 * searched as a tree of TreeNode: collect walks it depth first to gather nodes of one kind, and
 * the card, dialog and switch helpers build on that. await idles the looper while Room works in
 * the background, until a condition holds. The database is opened before any screen starts and
 * kept in a field, so the history test can insert rows with SQL; closeDatabase closes and clears
 * the singleton after every test.
 */
package software.zenvezo.bremszettel.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.TreeNode;
import software.zenvezo.bremszettel.AppScreen;
import software.zenvezo.bremszettel.data.database.AppDatabase;

/** Baureihen, history and settings, each from the app's start through its screens. */
@RunWith(RobolectricTestRunner.class)
public class SeriesHistorySettingsTest {
    /**
     * The six series present before any change and after a reset, in the order cardTitles must
     * return them.
     */
    private static final List<String> PREDEFINED = Arrays.asList("BR 182", "BR 185", "BR 186", "BR 189", "BR 192", "BR 193");
    private AppScreen screen;
    /**
     * Write handle from openDatabase, used only to seed rows in the history test.
     */
    private SupportSQLiteDatabase database;

    @Before
    public void openDatabase() {
        // An earlier test class may have left its database (in its own, older data folder) as the instance.
        if (AppDatabase.INSTANCE != null) {
            // Calls the After method early to close and clear the stale instance before this class
            // opens its own.
            closeDatabase();
        }
        // Opened before the view model starts, so that its background writes never open it while it closes.
        database = AppDatabase.databaseLock.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
    }

    @After
    public void closeDatabase() {
        AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    /** Idles the main looper while Room's executors write and its flows emit, until the screen meets condition. */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 100 ms idling and a 20 ms sleep, leaving once condition holds;
        // what names the condition in the failure message.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            screen.idle(100);
            Thread.sleep(20);
        }
        assertTrue(what + ":\n" + screen.host.printTree(), condition.getAsBoolean());
    }

    private void awaitShown(String text) throws InterruptedException {
        await(text + " shown", () -> screen.isShown(text));
    }

    private static void collect(TreeNode node, String kind, List<TreeNode> out) {
        // Parent before children, depth first, so the list follows tree order, which cardTitles
        // takes as screen order.
        if (kind.equals(node.kind)) {
            out.add(node);
        }
        for (TreeNode child : node.getChildren()) {
            collect(child, kind, out);
        }
    }

    private List<TreeNode> nodes(String kind) {
        List<TreeNode> out = new ArrayList<>();
        collect(screen.host.getRoot(), kind, out);
        return out;
    }

    /** The first text of each card, in screen order. */
    private List<String> cardTitles() {
        List<String> titles = new ArrayList<>();
        for (TreeNode card : nodes("Card")) {
            List<TreeNode> texts = new ArrayList<>();
            collect(card, "Text", texts);
            // Each card must hold at least one Text, as get(0) requires.
            titles.add(texts.get(0).text);
        }
        return titles;
    }

    /** The open dialog. */
    private TreeNode dialog() {
        List<TreeNode> dialogs = nodes("Dialog");
        assertFalse("no dialog:\n" + screen.host.printTree(), dialogs.isEmpty());
        // With several dialogs open, the last one in tree order is returned.
        return dialogs.get(dialogs.size() - 1);
    }

    private void clickIn(TreeNode scope, String text) {
        TreeNode node = scope.find(text);
        // Fails with the scope's printout when the text is missing, instead of a
        // NullPointerException on click.
        assertNotNull(text + " not in:\n" + scope.print(), node);
        node.click();
        screen.idle(100);
    }

    /** The row of the Baureihe card that shows name (the name's Text sits in a Column of that Row). */
    private TreeNode seriesRow(String name) {
        return screen.shown(name).getParent().getParent();
    }

    private static String fieldValue(TreeNode scope, String label) {
        // The typed value is read from the label's parent node, as on the main form.
        return scope.find(label).getParent().value;
    }

    private static TreeNode clickable(TreeNode node) {
        // Climbs to the nearest ancestor with a click handler, which carries the enabled flag; the
        // node must have such an ancestor.
        while (node.onClick == null) {
            node = node.getParent();
        }
        return node;
    }

    @Test
    public void baureihenAreListedAddedEditedDeletedAndReset() throws Exception {
        screen = AppScreen.start();
        // The series screen is reached through the main form's Baureihe picker.
        screen.click("Baureihe");
        screen.click("Baureihen verwalten");
        // The list loads in the background, so the test waits until the last predefined series is
        // shown.
        awaitShown("BR 193");
        assertEquals(PREDEFINED, cardTitles());

        // An empty name: the dialog's Speichern stays disabled, as the save action would save nothing.
        screen.click("Baureihe hinzufügen");
        assertFalse(clickable(dialog().find("Speichern")).enabled);
        dialog().find("Name").type("BR 101");
        dialog().find("Gewicht").type("87");
        dialog().find("Länge").type("19");
        dialog().find("Bremsgewicht G").type("64");
        dialog().find("Bremsgewicht P").type("96");
        // One idle after typing enables Speichern before the click.
        screen.idle(100);
        clickIn(dialog(), "Speichern");
        // The new card's summary joins weight, length and both brake weights, and the count rises
        // from six to seven.
        awaitShown("87t | 19m | G:64 P:96");
        assertEquals(7, cardTitles().size());

        // Bearbeiten opens the dialog filled with the series; typing 90 replaces the 87.
        clickIn(seriesRow("BR 101"), "Bearbeiten");
        assertEquals("BR 101", fieldValue(dialog(), "Name"));
        dialog().find("Gewicht").type("90");
        screen.idle(100);
        clickIn(dialog(), "Speichern");
        awaitShown("90t | 19m | G:64 P:96");
        assertFalse(screen.isShown("87t | 19m | G:64 P:96"));

        // The row's Löschen only asks; the dialog's Löschen deletes.
        clickIn(seriesRow("BR 185"), "Löschen");
        screen.shown("Soll die Baureihe BR 185 gelöscht werden?");
        clickIn(dialog(), "Löschen");
        await("BR 185 deleted", () -> !cardTitles().contains("BR 185"));
        // The added BR 101 comes first, although it was added last.
        assertEquals(Arrays.asList("BR 101", "BR 182", "BR 186", "BR 189", "BR 192", "BR 193"), cardTitles());

        // The confirm dialog (ConfirmTask): Abbrechen keeps the list, Zurücksetzen restores the predefined ones.
        screen.click("Baureihen zurücksetzen");
        clickIn(dialog(), "Abbrechen");
        // Abbrechen closes the dialog and changes nothing.
        assertTrue(nodes("Dialog").isEmpty());
        screen.click("Baureihen zurücksetzen");
        clickIn(dialog(), "Zurücksetzen");
        // The reset restores exactly the six predefined names, dropping BR 101 and bringing back
        // BR 185.
        await("predefined again", () -> PREDEFINED.equals(cardTitles()));
    }

    @Test
    public void historyListsTheNewestTwentyAndLoadsOneAndTheLatestIsRestoredOnStart() throws Exception {
        screen = AppScreen.start();
        screen.click("Verlauf");
        // Nothing stored yet: the screen says so.
        screen.shown("Noch keine Berechnungen");
        screen.click("Zurück");

        // Twenty older calculations stored before the one made here: the list shows the newest twenty.
        for (int i = 1; i <= 20; i++) {
            // Seeds timestamps 1 to 20 with wagenzugGewicht and gesamtGewicht of 1001 to 1020 t;
            // every other number is 0.
            database.execSQL("INSERT INTO berechnungen (timestamp, wagenzugGewicht, wagenzugLaenge, wagenzugBremsgewichtG, "
                    + "wagenzugBremsgewichtP, lokGewicht, lokLaenge, lokBremsgewichtG, lokBremsgewichtP, eigeneAbzuege, "
                    + "bremshundertstel, gesamtGewicht, gesamtLaenge, gesamtBremsgewicht, bremsstellung) "
                    + "VALUES (?, ?, 0, 0, 0, 0, 0, 0, 0, 0, 0, ?, 0, 0, 'G/G')", new Object[] {i, 1000 + i, 1000 + i});
        }
        // Wagenzug 500 t with P 400, Lok 1 from BR 185 with 84 t, 19 m and P 90, and Lok 2 with 90
        // t make 674 t in all.
        screen.type("Gewicht", "500");
        screen.type("Bremsgewicht P", "400");
        screen.click("Baureihe");
        awaitShown("BR 185");
        screen.click("BR 185");
        screen.click("Lok hinzufügen");
        screen.shown("Lok 2").getParent().getParent().find("Gewicht").type("90");
        screen.click("Berechnen");
        screen.idle(3000);
        awaitShown("Gesamtgewicht");
        screen.click("Zurücksetzen");
        // The reset empties the form, so the values seen later must come from the history.
        assertEquals("", fieldValue(screen.host.getRoot(), "Gewicht"));

        screen.click("Verlauf");
        // (400 + 90) * 100 / 674 is 72.7, shown as 72; the length is Lok 1's 19 m alone.
        awaitShown("BRH 72 · 674 t · 19 m");
        List<TreeNode> cards = nodes("Card");
        // 21 rows are stored and 20 are listed: the new calculation first, then seeded rows down
        // to 1002 t, so 1001 t is left out.
        assertEquals(20, cards.size());
        assertNotNull(cards.get(0).find("674 t"));
        assertNotNull(cards.get(19).find("1002 t"));
        assertFalse(screen.isShown("1001 t"));

        // Clicking a card loads it into the form, putting the series name back on Lok 1 and
        // restoring Lok 2's own weight.
        screen.click("674 t");
        await("loaded into main", () -> screen.isShown("Lok 1 – BR 185") && "500".equals(fieldValue(screen.host.getRoot(), "Gewicht")));
        assertEquals("84", fieldValue(screen.shown("Lok 1 – BR 185").getParent().getParent(), "Gewicht"));
        assertEquals("90", fieldValue(screen.shown("Lok 2").getParent().getParent(), "Gewicht"));

        // A second start on the same database must restore the latest calculation into the form
        // without any click.
        screen = AppScreen.start();
        await("restored on start", () -> screen.isShown("Lok 1 – BR 185"));
        assertEquals("500", fieldValue(screen.host.getRoot(), "Gewicht"));
        assertEquals("400", fieldValue(screen.host.getRoot(), "Bremsgewicht P"));
        screen.shown("Lok 2");
    }

    private TreeNode darkModeSwitch() {
        // The Switch is a sibling of the label text under the same parent.
        for (TreeNode node : screen.shown("Dunkelmodus").getParent().getChildren()) {
            if ("Switch".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no switch by Dunkelmodus:\n" + screen.host.printTree());
    }

    /** The drawable the about card's logo paints. */
    private String logo() {
        // Gathers the modifier elements of the about card's name node and returns the first
        // argument of the one named paint as a string, or null when none paints.
        List<s0.o_2> elements = new ArrayList<>();
        ((androidx.compose.ui.node.a_2) screen.shown("Brightfield Apps")).modifier.collect(elements);
        for (s0.o_2 element : elements) {
            if (element.name.equals("paint")) {
                return element.args[0].toString();
            }
        }
        return null;
    }

    @Test
    public void darkModeSwitchesThemeAndLogoAndTheAboutCardAndLegalDialogsShow() throws Exception {
        screen = AppScreen.start();
        screen.click("Einstellungen");
        screen.shown("Version 1.0.8");
        // Dark mode is on when this test starts, with the dark logo and its status bar color.
        assertEquals(Boolean.TRUE, darkModeSwitch().checked);
        assertEquals(0xFFEF9A9A, screen.activity.getWindow().getStatusBarColor());
        assertEquals("ic_zenvezo_logo_text_dark", logo());

        // Turning it off must change the status bar color and the logo drawable within one idle.
        darkModeSwitch().toggle();
        screen.idle(100);
        assertEquals(Boolean.FALSE, darkModeSwitch().checked);
        assertEquals(0xFFC62828, screen.activity.getWindow().getStatusBarColor());
        assertEquals("ic_zenvezo_logo_text", logo());

        // Each legal dialog is found by a text it contains and closed with Schließen, leaving no
        // dialog open.
        screen.click("Datenschutzerklärung");
        assertEquals("Datenschutz", dialog().find("Datenschutz").text);
        dialog().find("Verantwortlicher");
        clickIn(dialog(), "Schließen");
        screen.click("Impressum");
        assertTrue(dialog().find("Musterfirma AG").text.startsWith("Musterfirma AG"));
        clickIn(dialog(), "Schließen");
        assertTrue(nodes("Dialog").isEmpty());
    }
}
