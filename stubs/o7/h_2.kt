// Stand-in: Compose's CoroutineContext.monotonicFrameClock under the name the build gave it: q(context) = the
// context's frame clock, whose u(onFrame) = withFrameNanos.
package o7

import kotlin.coroutines.CoroutineContext

object h_2 {
    interface Clock : CoroutineContext.Element {
        suspend fun <R> u(onFrame: (Long) -> R): R

        override val key: CoroutineContext.Key<*> get() = Key

        companion object Key : CoroutineContext.Key<Clock>
    }

    @JvmStatic
    fun q(context: CoroutineContext): Clock =
        context[Clock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.")
}
