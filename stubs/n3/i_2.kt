// Stand-in: androidx.room.CoroutinesRoom.execute under the name the build gave it (b: query, c: in a transaction).
// The callers' callables are raw Java Callables, so b takes the result type from its caller, as the erased bytecode does.
package n3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

object i_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> b(db: e0_2, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable) as R

    @JvmStatic
    suspend fun <R> c(db: e0_2, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
