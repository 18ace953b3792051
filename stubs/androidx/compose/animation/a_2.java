// Stand-in: androidx.compose.animation.EnterExitTransitionKt (expandVertically, shrinkVertically) under the name the build gave it.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** expandVertically() */
    public static app.ui2.t0_2 c() {
        return new app.ui2.t0_2("expandVertically");
    }

    /** shrinkVertically() */
    public static app.ui2.u0_2 g() {
        return new app.ui2.u0_2("shrinkVertically");
    }
}
