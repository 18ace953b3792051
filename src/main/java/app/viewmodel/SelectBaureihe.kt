package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import software.zenvezo.bremszettel.data.model.Baureihe

/** selectBaureihe as a launch block, as the Java UI starts it. */
internal class SelectBaureihe(private val viewModel: BrakeViewModel, private val baureihe: Baureihe, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectBaureihe(viewModel, baureihe)
}

/**
 * Stores the given [baureihe] through the calculator's data layer.
 */
internal suspend fun selectBaureihe(viewModel: BrakeViewModel, baureihe: Baureihe) {
    // Only the calculator gets the selection; this function never writes the state.
    viewModel.calculator.selectBaureihe(baureihe)
}
