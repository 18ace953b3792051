// Stand-in: androidx.work.impl.WorkContinuationImpl under the name the build gave it; the policy is ExistingWorkPolicy's ordinal + 1.
package impl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.List;

public final class UniqueWorkRequest extends WorkContinuationImpl {
    public UniqueWorkRequest(WorkScheduler scheduler, String name, int policy, List<? extends WorkRequest> work) {
        super(scheduler.workManager, name, ExistingWorkPolicy.values()[policy - 1], work);
    }
}
