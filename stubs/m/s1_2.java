// Stand-in: androidx.compose.animation.core.Transition under the name the build gave it: it is always at its target state.
package m;

public final class s1_2 {
    /** targetState (= currentState: transitions finish at once) */
    public final Object a;

    public s1_2(Object targetState) {
        this.a = targetState;
    }
}
