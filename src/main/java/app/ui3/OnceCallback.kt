/*
 * Guards a callback with an atomic flag, so concurrent or repeated notifyDone calls run it at most
 * once.
 */
package app.ui3

import java.util.concurrent.atomic.AtomicBoolean

/** Runs [callback] on the first [notifyDone] only, whichever ad path reports first. */
class OnceCallback(private val callback: () -> Unit) {
    private val done = AtomicBoolean(false)

    fun notifyDone() {
        if (done.compareAndSet(false, true)) {
            callback()
        }
    }
}
