package app.flow;

/**
 * Something that can be cancelled.
 */
public interface Cancellable {
    /**
     * In PendingTask and NoOpHandle, a second call does nothing.
     */
    void cancel();
}
