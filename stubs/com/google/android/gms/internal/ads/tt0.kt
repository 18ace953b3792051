// Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow), merged by the build under this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.google.android.gms.internal.ads

object tt0 {
    /** CollectionsKt.throwIndexOverflow */
    @JvmStatic fun L() = kotlin.collections.throwIndexOverflow()

    /** CollectionsKt.listOf(element) */
    @JvmStatic fun <T> t(element: T): List<T> = listOf(element)

    /** CollectionsKt.listOf(vararg elements) */
    @JvmStatic fun <T> u(vararg elements: T): List<T> = listOf(*elements)
}
