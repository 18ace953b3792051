package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Checks for an app update and flags the state when one is available.
 */
internal suspend fun setLoading(viewModel: BrakeViewModel) {
    // Passes true to checkForUpdates; this only turns the dialog on, never off.
    val updateInfo = viewModel.repository.checkForUpdates(true)
    if (updateInfo != null && viewModel.dataFlow.value.updateAvailable) {
        viewModel._state.update { it.copy(showUpdateDialog = true) }
    }
}
