// Stand-in: kotlin.collections.SetsKt (setOf), merged by the build under this name.
package com.google.android.gms.internal.ads

object gf1 {
    /** SetsKt.setOf(element) */
    @JvmStatic fun <T> s(element: T): Set<T> = setOf(element)
}
