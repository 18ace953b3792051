/*
 * Marks the state as submitting, awaits analytics.submitFeedback with the index and tag, then
 * clears submitting and records whether the result succeeded.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class FetchLokCoroutine(private val viewModel: BrakeViewModel, private val index: Int, private val tag: String) {

    suspend fun invoke() {
        viewModel._state.update { it.copy(submitting = true) }
        val result = viewModel.analytics.submitFeedback(index, tag)
        viewModel._state.update { it.copy(submitting = false, submitSuccess = result.isSuccess) }
    }

}
