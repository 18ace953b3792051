// Stand-in: Compose's snapshotFlow(block) as the code collects it (a(collector)): emits block's value, then again
// each time a state the block read is written and the value differs.
package snapshots

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) {
    suspend fun a(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : StateObserver {
            override fun invalidate(): Boolean = changes.trySend(Unit).isSuccess || !changes.isClosedForSend
        }
        var last: Any? = changes
        try {
            while (true) {
                // Any write wakes the loop at once; Compose's snapshotFlow waits for snapshot
                // applies.
                val value = StateObserver.observe(observer) { block() }
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
                changes.receive()
            }
        } finally {
            changes.close()
        }
    }
}
