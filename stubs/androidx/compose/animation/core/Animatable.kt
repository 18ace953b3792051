// Stand-in: androidx.compose.animation.core.Animatable: its value is composition state; an animation reaches its target at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    private val state = g0.p1_2<T>(initialValue, null)

    val value: T
        get() = state.getValue()

    /** Animates to targetValue; in this stand-in the animation finishes at once, whatever the spec. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        // Returns Unit here; Compose's animateTo returns an AnimationResult.
        state.setValue(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        state.setValue(targetValue)
    }
}
