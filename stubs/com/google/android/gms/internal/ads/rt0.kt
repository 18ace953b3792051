// Stand-in: kotlinx.coroutines' CoroutineScope(), cancel and coroutineScope, and kotlin.comparisons' compareValues, merged by the build under this name.
@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.internal.ads

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

object rt0 {
    /** CoroutineScopeKt.CoroutineScope(context) */
    @JvmStatic fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** CoroutineScopeKt.cancel(scope, cause) */
    @JvmStatic fun g(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** ComparisonsKt.compareValues */
    @JvmStatic fun j(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)

    /** CoroutineScopeKt.coroutineScope */
    @JvmStatic suspend fun o(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** The same coroutineScope for a Kotlin suspend block. */
    @JvmStatic @JvmName("oSuspend") suspend fun o(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}
