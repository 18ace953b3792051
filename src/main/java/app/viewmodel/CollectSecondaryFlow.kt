package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Keeps the state's list of stored calculations in sync with the data layer.
 */
internal suspend fun collectSecondaryFlow(viewModel: BrakeViewModel) {
    // Suspends while the flow is active; each emission replaces allCalculations entirely.
    viewModel.calculator.berechnungenFlow.collect { calculations ->
        viewModel._state.update { it.copy(allCalculations = calculations) }
    }
}
