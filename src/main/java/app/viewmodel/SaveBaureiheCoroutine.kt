/*
 * Inserts one Baureihe through the repository's berechnungenDao. The invoke(scope) overload lets
 * an instance run directly as a launch block.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import software.zenvezo.bremszettel.data.model.Baureihe

internal class SaveBaureiheCoroutine(private val viewModel: BrakeViewModel, private val baureihe: Baureihe, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.calculator.berechnungenDao.insertBaureihe(baureihe)
    }
}
