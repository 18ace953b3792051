/*
 * Passes a FrameListener-based value to the coroutine-context helper, then refreshes the owner's
 * session if one is set.
 */
package app.ui3

import kotlin.coroutines.coroutineContext

class ResetTrigger(private val owner: ScreenViewModel) {
  suspend operator fun invoke() {
    o7.h_2.q(coroutineContext).u(l.o0_2(7, FrameListener))
    val session = owner.session
    if (session != null) {
      (session as SessionImpl).refresh()
    }
  }
}
