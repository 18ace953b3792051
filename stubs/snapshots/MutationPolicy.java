// Stand-in: Compose's SnapshotMutationPolicy: decides whether a written value counts as a change.
package snapshots;

public interface MutationPolicy {
    /**
     * Compose's policy also has merge; only equivalent is here.
     */
    boolean equivalent(Object a, Object b);
}
