/*
 * Starts pointer handling for a pointer scope through x2_2. Each press it reports is passed to a
 * CollectAndUpdateCoroutine that shares this scope, state and callback, with the offset's a value
 * as timeoutMillis.
 */
package app.brakes

import g0.h1_2
import g0.n3_2
import i1.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.ui4.DensityWrapper as o1_2
import app.ui4.v0_2
import app.ui4.x2_2
import q.m_2
import q.o_2
import x0.c_2

class CollectFlowCoroutine(
    private val scope:CoroutineScope,
    private val state : h1_2<o_2?>,
    private val callback: m_2?,
    private val delayMillis :n3_2
) {
    suspend operator fun invoke(pointerScope: z_2) {
        val pressHandler  = CollectAndUpdateCoroutine(scope,state,callback)
        val onPress: suspend (o1_2, c_2) -> Unit = { pressScope, offset -> pressHandler(pressScope, offset.a) }
        // coroutineScope suspends until the block built by x2_2 and every coroutine it launches
        // have finished.
        coroutineScope(
            x2_2(
                pointerScope,
                onPress,
                v0_2(delayMillis, 2),
                o1_2(pointerScope),
                null
            )
        )
    }
}
