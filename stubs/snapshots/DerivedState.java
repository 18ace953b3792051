// Stand-in: Compose's derivedStateOf: a state whose value is its calculation, worked out on each read
// (so the states the calculation reads are the ones the reader subscribes to).
package snapshots;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements runtime.DerivedValue {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed on each read; Compose caches the value until its inputs change.
        return calculation.invoke();
    }
}
