// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the build gave it; b8.s0_2 is the class behind it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableState<T> : MutableStateFlow<T>
