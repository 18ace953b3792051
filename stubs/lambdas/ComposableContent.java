// Stand-in: Compose's ComposableLambda under the name lambdas.ComposableContent; every composable lambda is an o0.b_2.
package lambdas;

public interface ComposableContent {
}
