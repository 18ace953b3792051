package app.viewmodel

import software.zenvezo.bremszettel.data.model.Baureihe

/**
 * Stores the given [baureihe] through the calculator's data layer.
 */
internal suspend fun selectBaureihe(viewModel: BrakeViewModel, baureihe: Baureihe) {
    // Only the calculator gets the selection; this function never writes the state.
    viewModel.calculator.selectBaureihe(baureihe)
}
