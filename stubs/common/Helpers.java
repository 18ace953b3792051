// Stand-in: a static holder the build merged; here its Compose members: derivedOf = derivedStateOf,
// rememberUpdated = rememberUpdatedState, textRange = TextRange(start, end), invalidApplier.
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
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static void invalidApplier() {
        support.UiSupport.invalidApplier();
    }
}
