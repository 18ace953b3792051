// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name the build gave it
// (B = the slot ids in use, t = how many of them are active).
package l1;

public class f0_2 {
    public final Slots B = new Slots();
    public int t;

    /** The slot ids of the subcompositions, in order. */
    public static final class Slots {
        public final java.util.List<Object> ids = new java.util.ArrayList<>();

        /** indexOf */
        public int j(Object slotId) {
            return ids.indexOf(slotId);
        }
    }
}
