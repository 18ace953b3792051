// Stand-in: Compose's SnapshotMutableIntStateImpl: the int state behind runtime.IntState and app.runtime.MutableIntValue.
package runtime;

public class IntStateHolder implements IntState, app.runtime.MutableIntValue, g0.h1_2<Integer> {
    private final snapshots.StateRecord record = new snapshots.StateRecord();
    /**
     * Unlike Compose, one field serves every snapshot, so writes are not isolated per snapshot.
     */
    private volatile int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        record.read();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            record.written();
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }
}
