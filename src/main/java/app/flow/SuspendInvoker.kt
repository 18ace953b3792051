package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import l1.q0_2
import l1.s_2

internal class SuspendInvoker : q0_2 {

    private var continuation: Continuation<Unit>? = null
    private var cancelled = false

    // Parks the caller in [continuation]; a caller that was already parked is resumed once this one is.
    suspend fun runSuspend() {
        // Once cancelled, callers return at once and are never parked.
        if (cancelled) return
        // Read before suspending, because the block below replaces the parked continuation.
        val previous = continuation
        suspendCoroutine { cont ->
            continuation = cont
        }
        previous?.resume(Unit)
    }

    // The first placement ends the parking and resumes the parked caller, which in turn resumes the
    // one parked before it.
    override fun onGloballyPositioned(coordinates: s_2) {
        if (!cancelled) {
            cancelled = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

}
