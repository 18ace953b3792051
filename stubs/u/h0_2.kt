// Stand-in: androidx.compose.foundation.pager.PagerState (its scroll part) under the name the build gave it:
// e = the scroll position (b = current page, f = nearest range), e(priority, block) = scroll.
package u

abstract class h0_2(currentPage: Int) : foundation.ScrollTarget, app.gestures.ScrollSession {
    @JvmField val e = Position(currentPage)

    suspend fun e(priority: n.s1_2, block: Function2<*, *, *>): Any? = scroll(priority, block)

    /** PagerScrollPosition: b = current page, f = the nearest range of pages */
    class Position(page: Int) {
        @JvmField val b = CurrentPage(page)
        @JvmField val f = app.flow.NearestRange(page)

        fun update(page: Int) {
            b.state.setIntValue(page)
            f.update(page)
        }
    }

    /** the current page (an int state); e() reads it */
    class CurrentPage(page: Int) {
        @JvmField val state = runtime.IntStateHolder(page)

        fun e(): Int = state.getIntValue()
    }
}
