// Stand-in: kotlinx.coroutines.CancellableContinuation under the name the build gave it: n(x) = resumeWith(x).
package y7;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void n(Object result) {
        resumeWith(result);
    }
}
