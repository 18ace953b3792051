// Stand-in: Compose's SnapshotMutableStateImpl under the name runtime.ObjectStateHolder (a g0.p1_2).
package runtime;

public class ObjectStateHolder<T> extends g0.p1_2<T> {
    public ObjectStateHolder(T value, snapshots.MutationPolicy policy) {
        super(value, policy);
    }
}
