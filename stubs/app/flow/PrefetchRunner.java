// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (Android) under the name the build gave it:
// scheduled tasks run on the view's next frame; the stand-in composes every item, so running one only marks it done.
package app.flow;

public final class PrefetchRunner implements PrefetchHandler, Runnable {
    public final java.util.List<Cancellable> tasks = new java.util.ArrayList<>();
    public boolean scheduled;
    public final android.view.View view;

    public PrefetchRunner(android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Each task is cancelled and dropped, not premeasured as in Compose's Android prefetcher.
        scheduled = false;
        for (Cancellable task : new java.util.ArrayList<>(tasks)) {
            task.cancel();
        }
        tasks.clear();
    }
}
