// Stand-in: kotlin.jvm.internal.Intrinsics, kotlin.ResultKt and kotlinx.coroutines' launch/withContext, merged by the build under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package com.google.android.gms.internal.ads

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object qf1 {
    /** Intrinsics.areEqual */
    @JvmStatic fun b(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Intrinsics.checkNotNull */
    @JvmStatic fun f(value: Any?) = Intrinsics.checkNotNull(value)

    /** Intrinsics.checkNotNullExpressionValue */
    @JvmStatic fun h(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

    /** Intrinsics.checkNotNullParameter */
    @JvmStatic fun i(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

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

    /** ResultKt.throwOnFailure */
    @JvmStatic fun w(result: Any?) = Result<Any?>(result).throwOnFailure()

    /** Intrinsics.throwUninitializedPropertyAccessException */
    @JvmStatic fun x(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)

    /** BuildersKt.withContext */
    @JvmStatic suspend fun B(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** The same withContext for a Kotlin suspend block. */
    @JvmStatic @JvmName("BSuspend") suspend fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}
