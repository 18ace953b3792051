// Stand-in: androidx.work.WorkRequest.Builder under the name the build gave it; workSpec is the builder's own WorkSpec.
package work;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public abstract class WorkRequestBuilder<B extends WorkRequestBuilder<B, W>, W extends WorkRequest> extends WorkRequest.Builder<B, W> {
    public WorkSpec workSpec;

    protected WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
        // Captured once; build() and setId later replace the builder's WorkSpec.
        this.workSpec = getWorkSpec$work_runtime_release();
    }
}
