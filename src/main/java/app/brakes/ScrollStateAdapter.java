/*
 * Wraps a ScrollTarget so that scrolling, raw deltas and the in-progress flag go straight to the
 * delegate. The two can-scroll flags are instead read from derived values built from a
 * ScrollerPosition. Those derived values are created once in the constructor, and each getter
 * reads their current value.
 */
package app.brakes;

import common.Helpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollStateAdapter implements foundation.ScrollTarget {
    public final foundation.ScrollTarget delegate;
    public final runtime.DerivedValue canScrollBackward$delegate;
    public final runtime.DerivedValue canScrollForward$delegate;

    public ScrollStateAdapter(foundation.ScrollTarget delegate, ScrollerPosition position) {
        this.delegate = delegate;
        // ScrollCheck gets the position and a kind, 1 for backward and 0 for forward. derivedOf
        // wraps each one so the getters can read its result through getValue.
        this.canScrollBackward$delegate = Helpers.derivedOf(new ScrollCheck(position, 1));
        this.canScrollForward$delegate = Helpers.derivedOf(new ScrollCheck(position, 0));
    }

    @Override
    public final boolean getCanScrollBackward() {
        // The derived value must hold a Boolean, or this cast fails.
        return ((Boolean) this.canScrollBackward$delegate.getValue()).booleanValue();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForward$delegate.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final Object scroll(animation.ScrollPriority priority, Function2 block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }
}
