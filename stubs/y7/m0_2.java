// Stand-in: kotlinx.coroutines.Dispatchers under the name the build gave it: c = IO.
package y7;

public final class m0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private m0_2() {
    }
}
