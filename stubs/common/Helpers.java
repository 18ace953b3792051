// Stand-in: statics the build merged under common.Helpers; here Compose's derivedStateOf, rememberUpdatedState and
// invalidApplier.
package common;

public final class Helpers {
    private Helpers() {
    }

    /** derivedStateOf(calculation). */
    public static runtime.DerivedValue derivedOf(Object calculation) {
        return new snapshots.DerivedState((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static runtime.UpdatedValue rememberUpdated(Object value, runtime.ComposerCore composer) {
        composer.Z(-1058319986);
        Object remembered = composer.P();
        if (remembered == g0.l_2.p) {
            remembered = snapshots.StateBuilders.mutableStateOf(value, g0.q3_2.a);
            composer.l0(remembered);
        }
        g0.p1_2<Object> state = (g0.p1_2<Object>) remembered;
        state.setValue(value);
        composer.t(false);
        return state;
    }

    public static void invalidApplier() {
        support.UiSupport.invalidApplier();
    }
}
