// Stand-in: androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable) under the name the build gave it.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static s0.o_2 c(s0.q_2 modifier, foundation.ScrollTarget state, foundation.Axis orientation, Object overscrollEffect,
                           boolean enabled, boolean reverseDirection, app.gestures.FlingHandler flingBehavior,
                           q.m_2 interactionSource) {
        // Overscroll effect and fling behavior are dropped, unlike Compose's scrollable.
        return (s0.o_2) modifier.i(new s0.o_2("scrollable", state, orientation, enabled, reverseDirection, interactionSource));
    }
}
