// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under the name the build gave it:
// every scroll delta goes to the callback, which returns what it consumed.
package foundation;

public final class DefaultScrollTarget implements ScrollTarget, app.gestures.ScrollSession {
    public final kotlin.jvm.functions.Function1 onDelta;
    public boolean scrolling;

    public DefaultScrollTarget(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean getCanScrollBackward() {
        return true;
    }

    @Override
    public boolean getCanScrollForward() {
        return true;
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }

    @Override
    public Object scroll(animation.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Ignores priority and never sets scrolling; Compose instead takes a priority mutex and
        // marks the scroll in progress meanwhile.
        return block.invoke(this, continuation);
    }
}
