// Stand-in: Compose's derivedStateOf: a state whose value is its calculation, worked out on each read
// (so the states the calculation reads are the ones a composition subscribes to).
package snapshots;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements runtime.DerivedValue<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
