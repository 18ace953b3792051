// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name the build gave it
// (f = selection as a packed TextRange, g = the text); key commands edit both.
package a0;

public final class r0_2 {
    public final a2.a0_2 value;
    public final a2.t_2 offsetMapping;
    public final app.brakes.g2_2 layoutResult;
    public final app.brakes.s1_2.PreparedSelectionState state;
    public long f;
    public text.StyledText g;

    public r0_2(a2.a0_2 value, a2.t_2 offsetMapping, app.brakes.g2_2 layoutResult, app.brakes.s1_2.PreparedSelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }

    public int start() {
        return (int) (f >> 32);
    }

    public int end() {
        return (int) f;
    }

    public void select(int start, int end) {
        int length = g.length();
        start = Math.max(0, Math.min(length, start));
        end = Math.max(0, Math.min(length, end));
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Replaces the text between from and to and puts the cursor at the end of the insert. */
    public void replace(int from, int to, String insert) {
        String text = g.text;
        g = new text.StyledText(text.substring(0, from) + insert + text.substring(to));
        select(from + insert.length(), from + insert.length());
    }
}
