// Stand-in: kotlinx.coroutines.Job.Key under the name the build gave it.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public final class TaskKeys {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private TaskKeys() {
    }
}
