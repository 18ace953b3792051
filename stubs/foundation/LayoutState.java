// Stand-in: a lazy-layout state type (cast only), under the name the build gave it.
package foundation;

public interface LayoutState {
}
