// Stand-in: the cursor-blink block of the legacy text field under the name the build gave it: the cursor is
// shown, then hidden, every half second, until cancelled.
package app.brakes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class n1_2(val cursorAlpha: m.d_2, val completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { blink() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun blink() {
        while (true) {
            cursorAlpha.snapTo(1f)
            delay(500)
            cursorAlpha.snapTo(0f)
            delay(500)
        }
    }
}
