// Stand-in: Compose's State<T> under the name runtime.DerivedValue.
package runtime;

public interface DerivedValue<T> extends g0.n3_2 {
    @Override
    T getValue();
}
