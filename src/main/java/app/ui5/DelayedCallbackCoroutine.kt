/*
 * Waits two seconds without blocking a thread, then runs the callback.
 */
package app.ui5

import kotlinx.coroutines.delay

suspend fun delayedCallback(callback: () -> Unit) {
    delay(2000L)
    callback()
}
