// Stand-in: kotlinx.coroutines.flow.SafeFlow (the flow {} builder) under the name the build gave it.
package c4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class h_2<T>(block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow(block)
