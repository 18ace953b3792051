// Stand-in: androidx.compose.foundation.lazy.LazyListState (its ScrollableState part) under the name the build
// gave it; e = scroll(priority, block).
package s

abstract class h0_2 : foundation.ScrollTarget {
    suspend fun e(priority: n.s1_2, block: Function2<*, *, *>): Any? = scroll(priority, block)
}
