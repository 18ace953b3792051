// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableLambda; every composable lambda is an o0.b_2.
package lambdas;

public interface ComposableLambda {
    /** invoke(p1, p2, composer, changed). */
    Object call(Object first, Object second, runtime.ComposerHandle composer, int changed);
}
