/*
 * Runs one of two receiver actions chosen by kind. Kinds 0 and 1 call updateEnabledCallbacks, and
 * any other kind adds a locomotive through the view model.
 */
package app.valvatra

import app.viewmodel.BrakeViewModel
import kotlinx.coroutines.flow.update
import software.zenvezo.bremszettel.data.model.LokData

/** Callback bound to [receiver]; [kind] selects which of its actions runs. */
class AddLokAction(
    val kind: Int,
    private val receiver: Any
) : n7.a_2 {

    override fun invoke(): Any? {
        when (kind) {
            0, 1 -> (receiver as c.f0_2).updateEnabledCallbacks()
            else -> applyAddLok()
        }
        return Unit
    }

    fun applyAddLok() {
        val vm = receiver as BrakeViewModel
        val state = vm.state
        // The new list is derived from params at call time.
        val param = state.value.params
        // At most three locomotives can be coupled
        if (param.loks.size < 3) {
            val mutable = param.loks.toMutableList()
            mutable.add(LokData())
            // Recalculation runs before pinning, so the new entry is pinned after results exist.
            // For example, going from two locomotives to three pins index 2.
            vm.recalculate(param.copy(loks = mutable))
            state.update {
                it.copy(pinnedLoks = it.pinnedLoks + mutable.lastIndex)
            }
            // Logs the new locomotive count.
            vm.analytics.logEvent("mehrfachtraktion_add", mapOf("count" to mutable.size.toString()))
        }
    }
}
