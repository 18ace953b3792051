// Stand-in: the coroutineScope block of detectTapAndPress(onPress, onTap) under the name the build gave it. The
// stand-in's pointer input delivers no events (taps go through the node tree's click), so the block waits for
// gestures until its scope is cancelled.
package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class x2_2(
    val pointerScope: i1.z_2,
    val onPress: suspend (DensityWrapper, x0.c_2) -> Unit,
    val onTap: v0_2,
    val pressScope: DensityWrapper,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Never calls onPress or onTap; the library's block awaits each gesture and calls them.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
