// Stand-in: kotlinx.coroutines.channels.Channel under the name the build gave it: l(x) = trySend(x).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package a8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?> {
    fun l(element: Any?): Any = trySend(element)
}
