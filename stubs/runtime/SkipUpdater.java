// Stand-in: Compose's SkippableUpdater under the name runtime.SkipUpdater (a g0.n2_2).
package runtime;

public class SkipUpdater extends g0.n2_2 {
    public SkipUpdater(g0.r_2 composer) {
        super(composer);
    }
}
