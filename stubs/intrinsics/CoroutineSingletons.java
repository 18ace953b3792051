// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the build gave it; the marker is the real one.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = h7.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
