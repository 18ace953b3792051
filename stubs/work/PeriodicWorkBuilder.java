// Stand-in: androidx.work.PeriodicWorkRequest.Builder under the name the build gave it; the caller sets the interval on the WorkSpec.
package work;

import androidx.work.ListenableWorker;

public final class PeriodicWorkBuilder extends WorkRequestBuilder<PeriodicWorkBuilder, PeriodicRequest> {
    public PeriodicWorkBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicRequest buildInternal$work_runtime_release() {
        // No expedited or idle-backoff checks here, unlike WorkManager's periodic builder.
        return new PeriodicRequest(getId$work_runtime_release(), getWorkSpec$work_runtime_release(), getTags$work_runtime_release());
    }

    @Override
    public PeriodicWorkBuilder getThisObject$work_runtime_release() {
        return this;
    }
}
