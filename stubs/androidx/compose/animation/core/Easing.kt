// Stand-in: androidx.compose.animation.core.Easing and FastOutSlowInEasing (the cubic curve 0.4, 0, 0.2, 1).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { fraction ->
    // Solves x(t) = fraction on the cubic Bezier with control points (0.4, 0) and (0.2, 1), then returns y(t).
    var low = 0f
    var high = 1f
    var t = fraction
    repeat(24) {
        t = (low + high) / 2f
        val x = 3f * (1 - t) * (1 - t) * t * 0.4f + 3f * (1 - t) * t * t * 0.2f + t * t * t
        if (x < fraction) low = t else high = t
    }
    3f * (1 - t) * t * t + t * t * t
}
