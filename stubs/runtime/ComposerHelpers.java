// Stand-in: the Layout helpers of g0.n_2 under the name runtime.ComposerHelpers.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompoundKeyHash(int remembered, g0.r_2 composer, int value, Object setter) {
        g0.n_2.t(remembered, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, g0.n2_2 updater, g0.r_2 composer,
            int key) {
        g0.n_2.u(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(g0.r_2 composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        g0.n_2.x(composer, first, second, third, fourth);
    }
}
