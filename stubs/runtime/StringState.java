// Stand-in: Compose's State<T> under the name runtime.StringState.
package runtime;

public interface StringState<T> extends g0.n3_2 {
    @Override
    T getValue();
}
