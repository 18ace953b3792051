package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Keeps the state's list of available Baureihen in sync with the data layer.
 */
internal suspend fun collectPrimaryFlow(viewModel: BrakeViewModel) {
    // Suspends for as long as the flow is active, so it needs its own coroutine.
    viewModel.calculator.baureihenFlow.collect { baureihen ->
        viewModel._state.update { it.copy(availableBaureihen = baureihen) }
    }
}
