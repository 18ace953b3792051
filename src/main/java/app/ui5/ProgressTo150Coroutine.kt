/*
 * Suspends while the animator moves to 150 over one second with fast-out-slow-in easing, resuming
 * when it ends.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

suspend fun progressTo150(animator: Animatable<Float, AnimationVector1D>) {
    animator.animateTo(150f, tween(1000, easing = FastOutSlowInEasing))
}
