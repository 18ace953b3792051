package app.brakes

import g0.h1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui4.DensityWrapper as o1_2
import q.m_2
import q.o_2

class CollectAndUpdateCoroutine(
    private val scope:CoroutineScope,
    private val state:h1_2<o_2?>,
    private val callback: m_2?
) {
    suspend operator fun invoke(pressScope: o1_2, timeoutMillis: Long) {
        // Launched so that storing the new value does not delay waiting for the release.
        scope.launch {
            ResetStateCoroutine(state,timeoutMillis,callback).invoke()
        }
        // Waits for the press to end before the state is cleared
        val released = pressScope.awaitReady()
        // The result of awaitReady() is passed as isError to ClearStateCoroutine.
        scope.launch {
            ClearStateCoroutine(
                state,
                released,
                callback
            ).invoke()
        }
    }
}
