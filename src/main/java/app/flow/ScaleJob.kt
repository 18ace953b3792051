package app.flow

import app.flow.LazyOffsetProvider as i0_2

private class ScaleJob(private val owner: i0_2, private val scale: Float) {

    suspend fun execute() {
        val target = owner as app.lazy.MeasureItemProvider
        val source = target.itemProvider
        // An `index` of 0 casts `itemProvider` to s.h0_2; any other value casts it to u.h0_2.
        when (target.index) {
            0 -> y7.e0_2.W(source as s.h0_2, scale)
            else -> y7.e0_2.W(source as u.h0_2, scale)
        }
    }
}
