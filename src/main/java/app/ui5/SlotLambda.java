/*
 * Twenty-four shared instances differ only in kind, and render maps each kind to one text or one
 * icon call; i is the generic entry that unpacks its two arguments into render. text and icon both
 * pass a string id through y3.j0_2.R0 with the composer. Every icon except kind 3's is built once
 * through placeholderIcon and kept in a static field for all instances. placeholderIcon is also
 * called by SettingsScreenContent and TextButtonContent, and text by SettingsScreenContent, so
 * changes to them reach those screens too.
 */
package app.ui5;

import app.ui.s2_2;
import app.ui.s7_2;

import software.zenvezo.bremszettel.R;

/**
 * One class serves the text and icon slots of several screens: titles, dialog titles and texts,
 * field labels and the icons of icon buttons. The key holders (StateKeys, ColorKeys, SpacingKeys,
 * TextKeys, ButtonKeys) wrap these instances.
 */
public final class SlotLambda extends kotlin.jvm.internal.Lambda<Object> implements n7.e_2 {
    // Baureihen screen: title, back and reset icons, the add button's icon, the delete, reset and
    // edit dialogs' titles and texts, and the name field's label.
    public static final SlotLambda primary = new SlotLambda(0);
    public static final SlotLambda secondary = new SlotLambda(1);
    public static final SlotLambda tertiary = new SlotLambda(2);
    public static final SlotLambda quaternary = new SlotLambda(3);
    public static final SlotLambda septenary = new SlotLambda(4);
    public static final SlotLambda denary = new SlotLambda(5);
    public static final SlotLambda undenary = new SlotLambda(6);
    public static final SlotLambda duodenary = new SlotLambda(7);
    public static final SlotLambda tredenary = new SlotLambda(8);
    public static final SlotLambda sexdenary = new SlotLambda(9);
    // Main screen: title, the history, formula and settings icons, the eigene Abzüge label.
    public static final SlotLambda surface = new SlotLambda(10);
    public static final SlotLambda onSurface = new SlotLambda(11);
    public static final SlotLambda primaryColor = new SlotLambda(12);
    public static final SlotLambda secondaryColor = new SlotLambda(13);
    public static final SlotLambda errorColor = new SlotLambda(14);
    // Result screen title; history screen title; the edit and delete icons of a Baureihe card.
    public static final SlotLambda smallSpacing = new SlotLambda(15);
    public static final SlotLambda titleText = new SlotLambda(16);
    public static final SlotLambda filledButton = new SlotLambda(17);
    public static final SlotLambda outlinedButton = new SlotLambda(18);
    // Formula screen title; the four entries of a list entry's menu.
    public static final SlotLambda formulaTitle = new SlotLambda(19);
    public static final SlotLambda editText = new SlotLambda(20);
    public static final SlotLambda deleteText = new SlotLambda(21);
    public static final SlotLambda copyText = new SlotLambda(22);
    public static final SlotLambda moveText = new SlotLambda(23);

    /**
     * Each stays null until render first reaches its kind, then holds the same vector for every
     * later pass and every instance.
     */
    private static c1.g_2 backIcon;
    private static c1.g_2 refreshIcon;
    private static c1.g_2 historyIcon;
    private static c1.g_2 functionsIcon;
    private static c1.g_2 settingsIcon;
    private static c1.g_2 editIcon;
    private static c1.g_2 deleteIcon;

    /**
     * Chosen at construction: 0 to 22 each select their own case, and every other value, 23
     * included, reaches the default verschieben text.
     */
    public final int kind;

    public SlotLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * A plain placeholder vector under the Material icon's name: the node tree shows the icon by
     * its content description, and nothing is drawn.
     */
    public static c1.g_2 placeholderIcon(String name) {
        // The name is the only argument that varies, so placeholders differ only by name; the
        // result of b() is what callers cache.
        return new c1.f_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /**
     * Package-visible so SettingsScreenContent can reuse it; only the resource id changes between
     * calls, and every other argument to s7_2.b stays fixed.
     */
    static void text(int resId, g0.m_2 composer) {
        s7_2.b(y3.j0_2.R0(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The description id goes through the same lookup as text, so each icon takes its description
     * from a resource, for example zurueck for the back arrow.
     */
    private static void icon(c1.g_2 icon, int descriptionId, g0.m_2 composer) {
        s2_2.b(icon, y3.j0_2.R0(descriptionId, composer), null, 0L, composer, 0, 12);
    }

    public final void render(g0.m_2 composer, int changed) {
        // Every slot skips the same way: nothing it reads can change.
        if ((changed & 11) == 2) {
            g0.r_2 composerImpl = (g0.r_2) composer;
            // Worked case: changed 6 masked with 11 gives 2, so G() is asked; changed 3 gives 3
            // and the switch always runs.
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // The kind picks the output, not the field name: surface (10) shows app_titel,
        // smallSpacing (15) shows ergebnis, and filledButton (17) shows the edit icon.
        switch (this.kind) {
            case 0:
                text(R.string.baureihen, composer);
                return;
            case 1:
                if (backIcon == null) {
                    backIcon = placeholderIcon("Filled.ArrowBack");
                }
                icon(backIcon, R.string.zurueck, composer);
                return;
            case 2:
                if (refreshIcon == null) {
                    refreshIcon = placeholderIcon("Filled.Refresh");
                }
                icon(refreshIcon, R.string.baureihen_zuruecksetzen, composer);
                return;
            case 3:
                // The add icon comes from u7.r_2.w() on each pass rather than from a cached
                // placeholder; its description reuses baureihe_hinzufuegen, the same id that kind
                // 7 shows as text.
                icon(u7.r_2.w(), R.string.baureihe_hinzufuegen, composer);
                return;
            case 4:
                text(R.string.baureihe_loeschen, composer);
                return;
            case 5:
                // Kind 5 shows the same string that kind 2 uses as the refresh icon's description,
                // so the reset dialog title and that icon read alike.
                text(R.string.baureihen_zuruecksetzen, composer);
                return;
            case 6:
                text(R.string.baureihen_zuruecksetzen_text, composer);
                return;
            case 7:
                text(R.string.baureihe_hinzufuegen, composer);
                return;
            case 8:
                text(R.string.baureihe_bearbeiten, composer);
                return;
            case 9:
                text(R.string.name, composer);
                return;
            case 10:
                text(R.string.app_titel, composer);
                return;
            case 11:
                if (historyIcon == null) {
                    historyIcon = placeholderIcon("Filled.History");
                }
                icon(historyIcon, R.string.verlauf, composer);
                return;
            case 12:
                if (functionsIcon == null) {
                    functionsIcon = placeholderIcon("Filled.Functions");
                }
                icon(functionsIcon, R.string.formelsammlung, composer);
                return;
            case 13:
                if (settingsIcon == null) {
                    settingsIcon = placeholderIcon("Filled.Settings");
                }
                // einstellungen also titles the settings screen through SettingsScreenContent
                // index 2, so changing that resource changes both.
                icon(settingsIcon, R.string.einstellungen, composer);
                return;
            case 14:
                text(R.string.eigene_abzuege, composer);
                return;
            case 15:
                text(R.string.ergebnis, composer);
                return;
            case 16:
                text(R.string.verlauf, composer);
                return;
            case 17:
                if (editIcon == null) {
                    editIcon = placeholderIcon("Filled.Edit");
                }
                // bearbeiten and loeschen serve as icon descriptions here and as menu texts in
                // kinds 20 and 21.
                icon(editIcon, R.string.bearbeiten, composer);
                return;
            case 18:
                if (deleteIcon == null) {
                    deleteIcon = placeholderIcon("Filled.Delete");
                }
                icon(deleteIcon, R.string.loeschen, composer);
                return;
            case 19:
                text(R.string.formelsammlung, composer);
                return;
            case 20:
                text(R.string.bearbeiten, composer);
                return;
            case 21:
                text(R.string.loeschen, composer);
                return;
            case 22:
                text(R.string.kopieren, composer);
                return;
            default:
                text(R.string.verschieben, composer);
                return;
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // changed is unboxed from a Number; a composer that is not a g0.m_2, or a changed that is
        // not a Number, fails the casts with ClassCastException. Unit is always returned.
        render((g0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
