package app.flow;

public final class Scheduler {
    public PrefetchHandler owner;

    /**
     * Queues a task for the item at the given index; without a handler a no-op handle is returned.
     *
     * @param index the index to schedule
     */
    public final Cancellable schedule(long arrivalDeadline, int index) {

        PrefetchHandler handler = this.owner;
        Cancellable cancellable;
        if (handler != null) {
            PrefetchRunner runner = (PrefetchRunner) handler;

            cancellable = new PendingTask(index, arrivalDeadline);
            runner.tasks.add( cancellable );

            // view.post runs only when no run is pending, so many schedule calls before the runner
            // runs cause a single post. The handler must be a PrefetchRunner.
            if (!runner.scheduled) {
                runner.scheduled = true;
                runner.view.post(runner);
            }
        } else {
            cancellable = NoOpHandle.emptyHandle;
        }

        return cancellable;
    }


}
