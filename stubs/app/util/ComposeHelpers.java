// Stand-in: a class the build merged: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (the base of
// ItemProviderOwner), LazyDslKt.LazyColumn (VerticalList), mutableIntStateOf (intStateOf) and navigation-compose's
// NavGraphBuilder.composable (addRoute).
package app.util;

public abstract class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** NavGraphBuilder.composable(route) { content }: registers route with its content. */
    public static void addRoute(app.nav.NavGraphSpec graph, String route, app.composition.KeyedLambda content) {
        // Registers only route and content, with no arguments, deep links or transitions as the
        // library's composable allows.
        graph.addDestination(new f3.h_2(route, content));
    }

    /** mutableIntStateOf(value) */
    public static runtime.IntStateHolder intStateOf(int value) {
        return new runtime.IntStateHolder(value);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a "LazyColumn" node whose items all compose into it.
     * Default mask bits: 1 modifier, 2 state, 4 contentPadding, 8 reverseLayout, 16 arrangement, 32 alignment,
     * 64 flingBehavior, 128 userScrollEnabled.
     */
    public static void VerticalList(s0.q_2 modifier, app.lazy.ListState state, r.s0_2 contentPadding, boolean reverseLayout,
                                    r.c_2 verticalArrangement, s0.g_2 horizontalAlignment, app.gestures.FlingHandler flingBehavior,
                                    boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
                                    int changed, int defaults) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-740714857);
        s0.q_2 actualModifier = (defaults & 1) != 0 || modifier == null ? ui.ModifierRoot.INSTANCE : modifier;
        app.lazy.ListState listState = state;
        if ((defaults & 2) != 0 || listState == null) {
            c.Z(1470655220);
            listState = (app.lazy.ListState) c.cache(false, new app.lazy.StateFactory(0, 0));
            c.t(false);
        }
        app.lazy.ListState shown = listState;
        kotlin.jvm.functions.Function1 block = content instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) content : content::invoke;
        app.lazy.ItemProviderOwner items = new app.lazy.ItemProviderOwner(block);
        // Every item composes at once, and contentPadding, reverseLayout, flingBehavior and
        // userScrollEnabled go unused; the library's LazyColumn composes only the items that fit
        // the viewport and applies those parameters.
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.layout.a_2.emit(actualModifier,
                new l1.j0_2.Named("LazyColumn", verticalArrangement, horizontalAlignment), c, () -> composeItems(items, shown, c));
        listState.remeasurement = node;
        g0.z1_2 restart = c.x();
        if (restart != null) {
            restart.d = new app.lazy.LazyListContent((app.uimodel.ElementModifier) modifier, state, (app.layout.Insets) contentPadding,
                    reverseLayout, (app.layout.VerticalSpacing) verticalArrangement, (app.uimodel.HorizontalAlignment) horizontalAlignment,
                    flingBehavior, userScrollEnabled, block, changed, defaults);
        }
    }

    /** Composes every item of every interval, each in a group keyed by its key, and records what was composed. */
    private static void composeItems(app.lazy.ItemProviderOwner items, app.lazy.ListState state, g0.r_2 c) {
        app.lazy.ScrollRange scope = (app.lazy.ScrollRange) c.cache(false, () -> {
            app.lazy.ScrollRange itemScope = new app.lazy.ScrollRange();
            itemScope.maxIndex = intStateOf(Integer.MAX_VALUE);
            itemScope.minIndex = intStateOf(Integer.MAX_VALUE);
            return itemScope;
        });
        java.util.List<app.lazy.MeasuredListItem> composed = new java.util.ArrayList<>();
        for (app.flow.LazyRange range : items.getItems().intervals) {
            app.lazy.LazyItemDescriptor interval = (app.lazy.LazyItemDescriptor) range.content;
            for (int offset = 0; offset < range.size; offset++) {
                int index = range.startIndex + offset;
                Object key = interval.getKey() != null ? interval.getKey().invoke(offset) : new app.flow.DefaultLazyKey(index);
                c.b0(key);
                interval.itemContent.invoke(scope, offset, c, 0);
                c.y();
                composed.add(new app.lazy.MeasuredListItem(index, key));
            }
        }
        app.lazy.ListMeasureResult last = state.layoutInfoState.getValue();
        if (last.totalItemsCount != composed.size() || !keys(last.visibleItems).equals(keys(composed))) {
            // Every composed item is reported as visible, unlike the library, which lists only the
            // items on screen with their measured offsets.
            state.layoutInfoState.setValue(new app.lazy.ListMeasureResult(composed.isEmpty() ? null : composed.get(0), 0, false, 0f,
                    new app.lazy.MeasureResult(0), 0f, false, composed, 0, 0, composed.size(), 0));
        }
    }

    private static java.util.List<Object> keys(java.util.List items) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object item : items) {
            keys.add(((app.lazy.MeasuredListItem) item).key);
        }
        return keys;
    }
}
