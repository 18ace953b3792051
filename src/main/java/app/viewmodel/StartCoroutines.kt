/*
 * Five thin wrappers each bind the BrakeViewModel once and forward invoke to one top-level suspend
 * function. They share no state beyond that view model, and nothing in them orders their calls.
 */
package app.viewmodel

/** Restores the latest stored calculation at start. */
internal class InitStateCoroutine(private val viewModel: BrakeViewModel) {
    /**
     * Each invoke suspends as long as the function it forwards to, and returns what that function
     * returns; any exception passes straight through.
     */
    suspend fun invoke() = restoreLatestCalculation(viewModel)
}

/** Keeps the Baureihen list in the state. */
internal class ObserveDataCoroutine(private val viewModel: BrakeViewModel) {
    suspend fun invoke() = collectPrimaryFlow(viewModel)
}

/** Keeps the stored calculations in the state. */
internal class ObserveStateCoroutine(private val viewModel: BrakeViewModel) {
    suspend fun invoke() = collectSecondaryFlow(viewModel)
}

/** The update check at start (not forced). */
internal class AppStartCoroutine(private val viewModel: BrakeViewModel) {
    suspend fun invoke() = resetLoading(viewModel)
}

/** Loads the remote config that turns ads on or off. */
internal class ObserveSyncCoroutine(private val viewModel: BrakeViewModel) {
    suspend fun invoke() = fetchAdConfig(viewModel)
}
