// Stand-in: androidx.compose.foundation.pager.PagerState (also u.h0_2 and gridstate.GridPositionState).
package androidx.compose.foundation.pager;

public class PagerState extends gridstate.GridPositionState {
    public PagerState(int currentPage) {
        super(currentPage);
    }

    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): animations finish at once */
    public void animateScrollToPage(int page, float pageOffsetFraction, androidx.compose.animation.core.AnimationSpec<Float> animationSpec) {
        scrollToPage(page, pageOffsetFraction);
    }
}
