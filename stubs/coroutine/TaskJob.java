// Stand-in: kotlinx.coroutines.Job under the name the build gave it: onCompletion(handler) = invokeOnCompletion(handler).
package coroutine;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface TaskJob extends kotlinx.coroutines.Job {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle onCompletion(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
