// Stand-in: androidx.work.PeriodicWorkRequest under the name the build gave it: a WorkRequest whose WorkSpec is periodic.
package work;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class PeriodicRequest extends WorkRequest {
    public PeriodicRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
