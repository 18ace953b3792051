// Stand-in: Compose's NeverEqualPolicy: every write counts as a change.
package runtime;

public final class NeverEqualPolicy implements snapshots.MutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
