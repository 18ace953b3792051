// Stand-in: androidx.compose.foundation.ScrollState under the name the build gave it.
package n;

public final class p2_2 implements foundation.ScrollTarget, app.gestures.ScrollSession {
    public final runtime.IntStateHolder value;
    public int maxValue = Integer.MAX_VALUE;
    public boolean scrolling;

    public p2_2(int initial) {
        this.value = new runtime.IntStateHolder(initial);
    }

    @Override
    public boolean getCanScrollBackward() {
        return value.getIntValue() > 0;
    }

    @Override
    public boolean getCanScrollForward() {
        return value.getIntValue() < maxValue;
    }

    @Override
    public boolean isScrollInProgress() {
        return scrolling;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int old = value.getIntValue();
        // The fractional part of delta is dropped: a value of 10 and a delta of 2.7 give 12 and
        // return 2.
        int next = (int) Math.max(0, Math.min((long) maxValue, old + (long) delta));
        value.setIntValue(next);
        return next - old;
    }

    @Override
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }

    @Override
    public Object scroll(animation.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored and scrolling is never set, unlike Compose, which locks by priority.
        return block.invoke(this, continuation);
    }
}
