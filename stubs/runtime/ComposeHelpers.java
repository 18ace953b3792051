// Stand-in: the Layout helpers of g0.n_2 under the name runtime.ComposeHelpers.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateIfChanged(int remembered, g0.r_2 composer, int value, Object setter) {
        g0.n_2.t(remembered, composer, value, setter);
    }

    public static void startContent(g0.r_2 updaterComposer, Object materializer, g0.r_2 composer, Integer changed,
            int key) {
        g0.n_2.w(updaterComposer, materializer, composer, changed, key);
    }

    public static void endNode(g0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        g0.n_2.x(composer, first, second, third, fourth);
    }
}
