// Stand-in: Compose's ComposableLambda under the name composable.ComposableLambda; every composable lambda is an o0.b_2.
package composable;

public interface ComposableLambda {
}
