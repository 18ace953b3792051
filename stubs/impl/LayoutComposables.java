// Stand-in: two foundation lazy-layout composables under the name the build gave their holder: prefetcher =
// LazyLayoutPrefetcher (gives the prefetch state its runner on the host view), itemContent = a layout node
// with the content inside.
package impl;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) */
    public static void prefetcher(app.flow.Scheduler prefetchState, app.flow.ItemFactory itemContentFactory,
                                  subcompose.SubcomposeState subcomposeState, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(1113424490);
        android.view.View view = (android.view.View) c.m(platform.PlatformLocals.VIEW);
        c.Z(1618982084);
        // Only the view reaches the runner; the item factory and subcompose state go unused, while
        // the library's prefetcher composes items ahead with them.
        Object runner = c.cache(c.g(prefetchState) | c.g(view), () -> new app.flow.PrefetchRunner(view));
        c.t(false);
        prefetchState.owner = (app.flow.PrefetchHandler) runner;
        c.x();
    }

    /** a layout of the given modifier whose content composes inside it */
    public static void itemContent(modifier.ModifierElement modifier, foundation.LayoutSpec spec,
                                   kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(-1259201054);
        androidx.compose.ui.layout.a_2.emit(modifier, new l1.j0_2.Named("Layout", spec), c, () -> content.invoke(c, 0));
        c.x();
    }
}
