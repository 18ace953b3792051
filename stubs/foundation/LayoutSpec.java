// Stand-in: a lazy-layout parameter type (cast only), under the name the build gave it.
package foundation;

public interface LayoutSpec {
}
