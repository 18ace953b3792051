// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the Owner of the layout nodes) under the name the
// build gave it: its placement scope and its snapshot observer.
package o1;

public class w_2 implements node.NodeOwner {
    public final l1.w0_2 placementScope = new l1.w0_2();
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    /** OwnerSnapshotObserver: a(target, onChanged, block) runs block; the stand-in has no snapshot to watch. */
    public static final class SnapshotObserver {
        public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            // Reads are not observed, so onChanged never runs, unlike Compose's observeReads.
            block.invoke();
        }
    }
}
