/*
 * Restarts progress from zero, then animates over one second to the clamped fraction.
 */
package app.ui5

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import software.zenvezo.bremszettel.data.model.ValvatraResult

suspend fun animateValvatraProgress(
    animator: Animatable<Float, AnimationVector1D>,
    result: ValvatraResult,
) {
    animator.snapTo(0.0f)
    // A value of 50 gives 0.25; 250 is clamped to 200 and gives 1.0.
    val target = result.bremshundertstel.coerceIn(0, 200) / 200f
    animator.animateTo(target, tween(1000))
}
