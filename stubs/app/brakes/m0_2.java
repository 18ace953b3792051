// Stand-in: androidx.compose.foundation.text.FixedMotionDurationScale under the name the build gave it
// (p = the instance, a MotionDurationScale of 1 in the coroutine context).
package app.brakes;

public final class m0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    /**
     * Own key, so a lookup by MotionDurationScale.Key misses it.
     */
    public static final kotlin.coroutines.CoroutineContext.Key<m0_2> KEY = new kotlin.coroutines.CoroutineContext.Key<m0_2>() {
    };
    public static final m0_2 p = new m0_2();
    public final float scaleFactor = 1f;

    private m0_2() {
        super(KEY);
    }
}
