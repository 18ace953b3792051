package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Resets the stored Baureihen and clears all results.
 */
internal suspend fun resetState(viewModel: BrakeViewModel) {
    viewModel.calculator.prepopulateBaureihen()
    // Runs only after repopulating succeeds; if it throws, the results are kept.
    viewModel._state.update { it.copy(results = emptyMap()) }
}
