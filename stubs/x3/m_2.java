// Stand-in: WorkManager's JobListenableFuture under the name the build gave it (p = the future its job completes;
// only read by CoroutineAction kind 13, which nothing constructs).
package x3;

public class m_2 {
    public Underlying p;

    /** androidx.work's SettableFuture: isDone, cancel, k(cause) = setException */
    public interface Underlying {
        boolean isDone();

        boolean cancel(boolean mayInterruptIfRunning);

        boolean k(Throwable cause);
    }
}
