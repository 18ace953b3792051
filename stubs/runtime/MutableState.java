// Stand-in: Compose's MutableState<T> under the name runtime.MutableState (also read as a runtime.StringState).
package runtime;

public interface MutableState<T> extends g0.h1_2<T>, StringState {
}
