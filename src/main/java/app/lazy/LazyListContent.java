/*
 * Captures the arguments of a list composable and replays them into ComposeHelpers.VerticalList
 * each time it is invoked with a composer, with the lowest changed-flag bit forced on. Several
 * fields hold values other than their names suggest, so match them by constructor position.
 */
package app.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.gestures.FlingHandler;
import kotlin.jvm.internal.Lambda;
import app.layout.Insets;
import app.layout.VerticalSpacing;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.uimodel.ElementModifier;
import app.uimodel.HorizontalAlignment;
import app.util.ComposeHelpers;

public final class LazyListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Holds the Insets passed as the third constructor argument.
     */
    public final Insets layoutInfo;
    /**
     * Holds the ElementModifier passed as the first constructor argument.
     */
    public final ElementModifier state;
    /**
     * Holds the ListState passed as the second constructor argument.
     */
    public final ListState itemProvider;
    public final boolean isVertical;
    /**
     * Holds the VerticalSpacing. flingBehavior holds the HorizontalAlignment and measurePolicy
     * holds the FlingHandler.
     */
    public final VerticalSpacing scrollState;
    public final HorizontalAlignment flingBehavior;
    public final FlingHandler measurePolicy;
    public final boolean reverseLayout;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LazyListContent(ElementModifier modifier, ListState listState, Insets insets, boolean z, VerticalSpacing spacing, HorizontalAlignment alignment, FlingHandler flingHandler, boolean z2, Function1 stepper, int i, int i2) {
        super(2);
        this.state = modifier;
        this.itemProvider = listState;
        this.layoutInfo = insets;
        this.isVertical = z;
        this.scrollState = spacing;
        this.flingBehavior = alignment;
        this.measurePolicy = flingHandler;
        this.reverseLayout = z2;
        this.content = stepper;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // With changedFlags 6 this passes update(7). The composer is the first argument.
        ComposeHelpers.VerticalList(this.state, this.itemProvider, this.layoutInfo, this.isVertical, this.scrollState, this.flingBehavior, this.measurePolicy, this.reverseLayout, this.content, (ComposeContext) obj, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
