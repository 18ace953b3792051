/*
 * Suspends while the holder's offset springs to zero, threshold 0.5, stiffness 400.
 */
package app.lazy

import androidx.compose.animation.core.spring

internal suspend fun offsetAnimationSecond(paint: OffsetHolder) {
    paint.offset.animateTo(0f, animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f))
}
