// Stand-in: Compose runtime's StateFlow.collectAsState (SnapshotStateKt) as compiled code calls it: a state that follows the flow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** collectAsState(flow, context, composer, changed, default): the flow's value now, then each new one as it comes. */
fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Any, changed: Int, default: Int): g0.p1_2<T> {
    val c = composer as g0.r_2
    c.Z(-1439883919)
    val invalid = c.g(flow)
    @Suppress("UNCHECKED_CAST")
    val state = c.cache(invalid) { g0.p1_2(flow.value, g0.q3_2.a) } as g0.p1_2<T>
    c.t(false)
    // The context argument is never used here; Compose collects inside that context when it is not
    // empty.
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    g0.t_2.c(flow, collect, c)
    return state
}
