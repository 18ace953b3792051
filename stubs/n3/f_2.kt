// Stand-in: the flow body of androidx.room.CoroutinesRoom.createFlow under the name the build gave it.
// The callers' callables are raw Java Callables; the element type comes from the flow's declared type.
package n3

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class f_2<T>(
    private val inTransaction: Boolean,
    private val db: e0_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<T>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<T>) =
        collector.emitAll(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable as Callable<T>))
}
