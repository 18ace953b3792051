// Stand-in: Compose's MutableState<T> under the name the build gave it (g0.h1_2).
package g0;

public interface h1_2<T> extends n3_2 {
    @Override
    T getValue();

    void setValue(T value);
}
