package app.flow

import app.flow.LazyOffsetProvider as i0_2

private class SizeJob(private val owner: i0_2, private val size: Int) {

    suspend fun execute() {
        val target = owner as app.lazy.MeasureItemProvider
        val source = target.itemProvider
        // An `index` of 0 takes the s branch, any other value the u branch; `size` goes in a different
        // argument slot in each.
        when (target.index) {
            0 -> (source as s.h0_2).e(n.s1_2.Default, app.lazy.ScrollToItemAction(source as app.lazy.ListState, size, 0, null))
            else -> (source as u.h0_2).e(n.s1_2.Default, u.g0_2(source, 0.0f, size, null))
        }
    }
}
