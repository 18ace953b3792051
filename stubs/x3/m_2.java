// Stand-in: WorkManager's JobListenableFuture under the name the build gave it; p is its underlying SettableFuture.
package x3;

public final class m_2 {
    public final Future p = new Future(androidx.work.impl.utils.futures.SettableFuture.create());

    public static final class Future {
        private final androidx.work.impl.utils.futures.SettableFuture<Object> future;

        Future(androidx.work.impl.utils.futures.SettableFuture<Object> future) {
            this.future = future;
        }

        public boolean isDone() {
            return future.isDone();
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        /** setException */
        public boolean k(Throwable error) {
            return future.setException(error);
        }
    }
}
