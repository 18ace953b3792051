// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a name the build gave it (a2.a0_2 is the same class).
package input;

public class FieldValue extends a2.a0_2 {
    public final text.StyledText annotatedString;
    public final long selection;

    public FieldValue(text.StyledText text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotatedString = text;
        this.selection = selection;
    }

    /** TextFieldValue(text, selection) with the composition left out (mask 4) */
    public FieldValue(String text, long selection, int mask) {
        this(new text.StyledText(text), selection, null);
    }
}
