// Stand-in: androidx.work.impl.WorkManagerImpl under the name the build gave it; wraps the real WorkManager.
package impl;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkScheduler {
    public final WorkManagerImpl workManager;

    private WorkScheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /**
     * Each call gives a new wrapper, while the library hands back one shared instance.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManagerImpl.getInstance(context));
    }
}
