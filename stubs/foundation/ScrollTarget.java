// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the name the build gave it.
package foundation;

public interface ScrollTarget extends app.gestures.ScrollTarget {
    boolean getCanScrollBackward();

    boolean getCanScrollForward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    /** scroll(priority, block): runs block (a suspend ScrollScope.() -> Unit) with this state's scroll scope */
    Object scroll(animation.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
