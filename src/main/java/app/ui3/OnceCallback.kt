package app.ui3

import java.util.concurrent.atomic.AtomicBoolean

/** Runs the wrapped callback at most once, however often notifyDone is called. */
class OnceCallback(private val callback: () -> Unit) {
    private val done = AtomicBoolean(false)

    fun notifyDone() {
        if (done.compareAndSet(false, true)) callback()
    }
}
