// Stand-in: kotlin.ResultKt's createFailure and kotlinx.coroutines' launch/withContext, merged by the build under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.google.android.gms.internal.ads

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object qf1 {
    /** ResultKt.createFailure */
    @JvmStatic fun m(exception: Throwable): Any = kotlin.createFailure(exception)

    /** BuildersKt.launch$default: bit 1 of mask defaults the context, bit 2 the start. */
    @JvmStatic fun p(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block as suspend CoroutineScope.() -> Unit,
    )

    /** The same launch for a Kotlin suspend block (Kotlin does not see a suspend function type as a Function2). */
    @JvmStatic @JvmName("pSuspend") fun p(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = p(scope, context, start, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, mask)

    /** BuildersKt.withContext */
    @JvmStatic suspend fun B(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** The same withContext for a Kotlin suspend block. */
    @JvmStatic @JvmName("BSuspend") suspend fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}
