/*
 * A Function3 that, given a composer, builds a scroll modifier for a ScrollerPosition inside
 * nested replaceable groups. It remembers a delta callback keyed on the position and keeps it
 * current with rememberUpdated. It remembers a DefaultScrollTarget built once around that holder,
 * then a ScrollStateAdapter keyed on the target and the position. The adapter, axis, two direction
 * flags and the interaction flow go to a gesture helper. Every startReplaceableGroup has a
 * matching end in this order, and the pairs must stay balanced.
 */
package app.brakes;

import common.Helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.EmptyMarker;

public final class ScrollableModifier extends Lambda implements Function3 {
    public final ScrollerPosition $state;
    public final interaction.InteractionFlow $scrollState;
    public final boolean $reverseScrolling;

    public ScrollableModifier(ScrollerPosition position, boolean reverseScrolling, interaction.InteractionFlow scrollState) {
        super(3);
        this.$state = position;
        this.$reverseScrolling = reverseScrolling;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ui.UiModifier modifier = (ui.UiModifier) obj;
        runtime.ComposerApi composer = (runtime.ComposerApi) obj2;
        ((Number) obj3).intValue();
        runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
        composerCore.startReplaceableGroup(805428266);
        boolean rtl = composerCore.consume(platform.PlatformLocals.LAYOUT_DIRECTION) == unit.WritingDirection.Rtl;
        ScrollerPosition position = this.$state;
        // This is true for a vertical axis or a left-to-right layout. Only a horizontal axis under
        // RTL makes it false.
        boolean reverse = (foundation.Axis) position.orientation.getValue() == foundation.Axis.Vertical || !rtl;
        composerCore.startReplaceableGroup(1235672980);
        boolean positionChanged = composerCore.changed(position);
        Object stored = composerCore.rememberedValue();
        EmptyMarker empty = runtime.ComposerConstants.EMPTY;
        // The callback is rebuilt when the position object changes, or on the first pass when the
        // slot still holds the EMPTY marker.
        if (positionChanged || stored == empty) {
            stored = new callbacks.StateLambda(20, position);
            composerCore.updateRememberedValue(stored);
        }
        Function1 onDelta = (Function1) stored;
        composerCore.end(false);
        composerCore.startReplaceableGroup(-180460798);
        runtime.UpdatedValue updatedOnDelta = Helpers.rememberUpdated(onDelta, composerCore);
        composerCore.startReplaceableGroup(-492369756);
        Object storedTarget = composerCore.rememberedValue();
        // Created only once, with no key. It is built around updatedOnDelta rather than onDelta,
        // so later compositions reach the newest callback through that holder.
        if (storedTarget == empty) {
            foundation.DeltaCallback deltaCallback = new foundation.DeltaCallback(updatedOnDelta, 1);
            foundation.DefaultScrollTarget defaultTarget = new foundation.DefaultScrollTarget(deltaCallback);
            composerCore.updateRememberedValue(defaultTarget);
            storedTarget = defaultTarget;
        }
        composerCore.end(false);
        foundation.ScrollTarget scrollTarget = (foundation.ScrollTarget) storedTarget;
        composerCore.end(false);
        composerCore.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, keeping the composer
        // calls identical each time.
        boolean targetChanged = composerCore.changed(scrollTarget) | composerCore.changed(position);
        Object storedAdapter = composerCore.rememberedValue();
        if (targetChanged || storedAdapter == empty) {
            storedAdapter = new ScrollStateAdapter(scrollTarget, position);
            composerCore.updateRememberedValue(storedAdapter);
        }
        composerCore.end(false);
        ScrollStateAdapter adapter = (ScrollStateAdapter) storedAdapter;
        // The fifth argument is true only when reverseScrolling is set and the position maximum is
        // not 0. A maximum of 0 gives false even with reverseScrolling true.
        ui.UiModifier result = androidx.compose.foundation.gestures.a_2.c(ui.ModifierRoot.INSTANCE, adapter, (foundation.Axis) position.orientation.getValue(), null, this.$reverseScrolling && !(position.maximum.getFloatValue() == 0.0f), reverse, null, this.$scrollState);
        composerCore.end(false);
        return result;
    }
}
