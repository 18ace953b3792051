// Stand-in: androidx.compose.ui.node.AlignmentLines under the name the build gave it (a = owner, b = dirty,
// i = the lines found; c = the lines a coordinator has, d = one line's position in it).
package n1;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final java.util.Map<l1.a_2, Integer> i = new java.util.HashMap<>();
    /** the lines each coordinator reports */
    public final java.util.Map<e1_2, java.util.Map<l1.a_2, Integer>> reported = new java.util.HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public java.util.Map<l1.a_2, Integer> c(e1_2 coordinator) {
        java.util.Map<l1.a_2, Integer> lines = reported.get(coordinator);
        return lines == null ? java.util.Collections.emptyMap() : lines;
    }

    public int d(e1_2 coordinator, l1.a_2 line) {
        Integer position = c(coordinator).get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** addAlignmentLine(line, position, coordinator): the line's position moved into the owner's coordinates */
    public static void a(a_2 lines, l1.a_2 line, int position, e1_2 coordinator) {
        float offset = 0f;
        for (e1_2 c = coordinator; c != null && c != lines.a.m(); c = c.z) {
            offset += Float.intBitsToFloat((int) c.position);
        }
        // An existing line is overwritten; Compose merges both positions by the line's rule.
        lines.i.put(line, position + Math.round(offset));
    }
}
