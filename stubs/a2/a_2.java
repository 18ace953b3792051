// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the name the build gave it.
package a2;

/**
 * Unlike Compose's CommitTextCommand, this stub has no equals, so two commands with the same text
 * and cursor are not equal here.
 */
public class a_2 implements input.EditStep {
    public final text.StyledText text;
    public final int newCursorPosition;

    public a_2(text.StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new text.StyledText(text), newCursorPosition);
    }
}
