// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the build gave it; the marker is the real one.
package h7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
