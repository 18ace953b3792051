/*
 * Suspends while the pager springs to the given page with zero offset.
 */
package app.ui5

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

suspend fun stepAnimation(
    stepper: PagerState,
    index: Int,
) {
    stepper.animateScrollToPage(index, 0.0f, spring())
}
