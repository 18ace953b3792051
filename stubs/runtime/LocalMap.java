// Stand-in: Compose's CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends g0.t1_2 {
}
