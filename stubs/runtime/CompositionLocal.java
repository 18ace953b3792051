// Stand-in: Compose's CompositionLocal under the name runtime.CompositionLocal; every local is a g0.o3_2.
package runtime;

public interface CompositionLocal {
}
