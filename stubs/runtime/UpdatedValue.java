// Stand-in: Compose's State<T> under the name runtime.UpdatedValue.
package runtime;

public interface UpdatedValue<T> extends g0.n3_2 {
    @Override
    T getValue();
}
