// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder (the scroll container's side) under the name the build gave it.
package app.bringintoview;

public interface BringIntoViewRequesterImpl {
    /** calculateRectForParent(localRect) */
    x0.d_2 calculateRectForParent(x0.d_2 localRect);

    /** bringChildIntoView(localRect) (suspend): scrolls so that the rect localRect gives is in view */
    Object bringChildIntoView(n7.a_2 localRect, kotlin.coroutines.Continuation continuation);
}
