/*
 * Marks itself cancelled before disposing the job. A second cancel therefore returns at once.
 * Clearing job afterwards means the slot is disposed at most once through this task.
 */
package app.flow;

import subcompose.PrecomposedSlot;

/**
 * A scheduled task for one item index; cancelling it disposes its job.
 */
public final class PendingTask implements Cancellable {

    public final long timeout;
    public final int index;
    public boolean cancelled;
    public PrecomposedSlot job;

    public PendingTask(int index, long timeout) {
        this.index = index;
        this.timeout = timeout;
    }

    @Override
    public final void cancel() {
        if (this.cancelled) return;
        this.cancelled = true;
        PrecomposedSlot slot = this.job;
        if (slot != null) {
            slot.dispose();
        }
        // The job is cleared whether or not one was set.
        this.job = null;
    }
}
