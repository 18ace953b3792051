// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name the build gave it
// (a = text, b = selection as a packed TextRange, c = composition).
package a2;

public class a0_2 {
    public final text.StyledText a;
    public final long b;
    public final Object c;

    public a0_2(text.StyledText text, long selection, Object composition) {
        this.a = text;
        // Stored unclamped; Compose clamps both ranges to the text length.
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) with defaults: mask bit 1 = text, bit 2 = selection */
    public static a0_2 a(a0_2 value, text.StyledText text, long selection, int mask) {
        return new input.FieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
