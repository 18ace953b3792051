/*
 * Lets the reset be passed wherever a suspend block taking a CoroutineScope is expected; invoking
 * it ignores the scope and returns what resetState returns.
 */
package ui

import app.viewmodel.BrakeViewModel
import app.viewmodel.resetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The confirmed reset: the stored Baureihen go back to the predefined ones (resetState). */
class ConfirmTask(private val viewModel: BrakeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetState(viewModel)
}
