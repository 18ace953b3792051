package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Checks for an app update and flags the state when one is available.
 */
internal suspend fun resetLoading(viewModel: BrakeViewModel) {
    // Same as setLoading except that false is passed to checkForUpdates.
    val updateInfo = viewModel.repository.checkForUpdates(false)
    // With no update info, or a version the update check does not show (skipped), the state is
    // left unchanged.
    if (updateInfo != null && viewModel.dataFlow.value.updateAvailable) {
        viewModel._state.update { it.copy(showUpdateDialog = true) }
    }
}
