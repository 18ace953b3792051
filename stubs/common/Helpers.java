// Stand-in: a static holder the build merged; here its Compose members: derivedOf = derivedStateOf,
// rememberUpdated = rememberUpdatedState, textRange = TextRange(start, end), invalidApplier; and three of the app's
// composables under the names the build gave them (valueRow, configPanel, panel: screens.BremsComposables).
package common;

public final class Helpers {
    private Helpers() {
    }

    /** derivedStateOf(calculation) */
    public static snapshots.DerivedState derivedOf(Object calculation) {
        return new snapshots.DerivedState((kotlin.jvm.functions.Function0) calculation);
    }

    /** rememberUpdatedState(value): a remembered state that each composition sets to the newest value */
    @SuppressWarnings("unchecked")
    public static g0.p1_2 rememberUpdated(Object value, Object composer) {
        g0.r_2 c = (g0.r_2) composer;
        c.Z(-1058319986);
        g0.p1_2<Object> state = (g0.p1_2<Object>) c.cache(false, () -> new g0.p1_2<>(value, null));
        state.setValue(value);
        c.t(false);
        return state;
    }

    /** TextRange(start, end): start in the high, end in the low 32 bits */
    public static long textRange(int start, int end) {
        // No negative check here, unlike Compose, which rejects a negative start or end; e.g. (2,
        // 5) packs to 0x0000000200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void invalidApplier() {
        support.UiSupport.invalidApplier();
    }

    /** The app's number row: screens.BremsComposables.valueRow */
    public static void valueRow(int value, kotlin.jvm.functions.Function1 onValueChange, String label, String unit, vector.VectorIcon icon,
            ui.UiModifier modifier, boolean flag, int imeAction, Object composer, int changed, int defaults) {
        screens.BremsComposables.valueRow(value, onValueChange, label, unit, icon, modifier, flag, imeAction, (g0.m_2) composer, changed, defaults);
    }

    /** The app's Wagenzug section: screens.BremsComposables.wagenzugSection */
    public static void configPanel(int gewicht, int laenge, int bremsgewichtG, int bremsgewichtP, kotlin.jvm.functions.Function1 onGewicht,
            kotlin.jvm.functions.Function1 onLaenge, kotlin.jvm.functions.Function1 onBremsgewichtG, kotlin.jvm.functions.Function1 onBremsgewichtP,
            ui.UiModifier modifier, Object composer, int changed, int defaults) {
        screens.BremsComposables.wagenzugSection(gewicht, laenge, bremsgewichtG, bremsgewichtP, onGewicht, onLaenge, onBremsgewichtG, onBremsgewichtP,
                modifier, (g0.m_2) composer, changed, defaults);
    }

    /** The app's update dialog: screens.BremsComposables.panel */
    public static void panel(app.ads.UpdateState state, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onSkip,
            kotlin.jvm.functions.Function0 onLater, Object composer, int changed) {
        screens.BremsComposables.panel(state, onUpdate, onSkip, onLater, (g0.m_2) composer, changed);
    }
}
