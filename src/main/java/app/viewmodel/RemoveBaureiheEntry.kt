package app.viewmodel

import kotlinx.coroutines.flow.update
import software.zenvezo.bremszettel.data.model.Baureihe

/**
 * Removes [baureihe] and drops every result entry that refers to it.
 */
internal suspend fun removeBaureiheEntry(viewModel: BrakeViewModel, baureihe: Baureihe) {
    viewModel.calculator.removeBaureihe(baureihe)
    // Matches by id, so every result using that Baureihe goes; other keys keep their indices.
    val newResults = viewModel._state.value.results.filterValues { it.id != baureihe.id }
    viewModel._state.update { state ->
        state.copy(results = newResults)
    }
}
