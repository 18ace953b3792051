// Stand-in: Compose's SnapshotMutableStateImpl (g0.p1_2): the one mutable state class behind every
// MutableState name; a composition that reads it recomposes when it is written.
package g0;

public class p1_2<T> implements runtime.MutableState<T>, runtime.ValueState<T>,
        androidx.compose.runtime.MutableState<T>, runtime.UpdatedValue, runtime.DerivedValue {
    private final snapshots.MutationPolicy policy;
    private final snapshots.StateRecord record = new snapshots.StateRecord();
    private volatile T value;

    public p1_2(T value, snapshots.MutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? q3_2.a : policy;
    }

    @Override
    public T getValue() {
        record.read();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        // Stores newValue even when equivalent to old; Compose then keeps the old value and
        // records no write.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            record.written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
