// Stand-in: androidx.compose.animation.core.MutableTransitionState under the name the build gave it: it reaches its target at once.
package m;

public final class w0_2 {
    /** currentState (= targetState: transitions finish at once) */
    public Object a;

    public w0_2(Object initialState) {
        this.a = initialState;
    }
}
