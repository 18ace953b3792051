/*
 * Suspends while the animator eases to 0.75 over one second, starting from whatever value it
 * currently holds.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun progressTo75(animator: Animatable<Float, AnimationVector1D>) {
    animator.animateTo(0.75f, tween(1000, easing = FastOutSlowInEasing))
}
