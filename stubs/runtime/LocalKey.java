// Stand-in: Compose's CompositionLocal under the name runtime.LocalKey; every local is a g0.o3_2.
package runtime;

public interface LocalKey extends CompositionLocal {
}
