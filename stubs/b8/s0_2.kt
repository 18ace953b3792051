// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the build gave it: wraps a real MutableStateFlow; i(expect, update) = compareAndSet, getValue() = value.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package b8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class s0_2<T>(value: T) : flow.MutableState<T>, MutableStateFlow<T> by MutableStateFlow(value) {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** value, under the getter name Kotlin callers write (ActionHandler) */
    @JvmName("currentValue")
    fun getValue(): T = value
}
