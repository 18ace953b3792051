// Stand-in: Compose's MutableState<T> under the name runtime.ValueState.
package runtime;

public interface ValueState<T> extends g0.h1_2<T> {
}
