// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name the build gave it.
package flow

object StateFlowFactory {
    @JvmStatic fun <T> create(value: T): MutableState<T> = b8.s0_2(value)
}
