// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under a name the build gave it (a2.a_2 is the same class).
package input;

public class CommitStep extends a2.a_2 {
    public CommitStep(text.StyledText text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
