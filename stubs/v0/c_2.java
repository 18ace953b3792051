// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under the name the build gave it (E = the invalidation
// manager: j(node) schedules a node's focus state to be worked out again).
package v0;

public class c_2 {
    public final Invalidations E = new Invalidations();

    /** FocusInvalidationManager */
    public static final class Invalidations {
        public final java.util.Set<d_2> pending = new java.util.LinkedHashSet<>();

        /**
         * Only recorded here; Compose also schedules the recheck.
         */
        public void j(d_2 node) {
            pending.add(node);
        }
    }
}
