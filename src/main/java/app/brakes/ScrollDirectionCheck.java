package app.brakes;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollDirectionCheck extends Lambda implements Function2 {
    /**
     * Shared instance that packs a position for saving.
     */
    public static final ScrollDirectionCheck INSTANCE = new ScrollDirectionCheck(2);

    public ScrollDirectionCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        saver.SaveScope scope = (saver.SaveScope) obj;
        ScrollerPosition position = (ScrollerPosition) obj2;
        // Only the offset and whether the axis is vertical are passed to CollectionsKt.listOf. The save
        // scope is not used.
        return CollectionsKt.listOf(position.offset.getFloatValue(), (foundation.Axis) position.orientation.getValue() == foundation.Axis.Vertical);
    }
}
