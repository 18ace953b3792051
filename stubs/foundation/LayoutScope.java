// Stand-in: the scope type of a lazy-layout composable (cast only), under the name the build gave it.
package foundation;

public interface LayoutScope {
}
