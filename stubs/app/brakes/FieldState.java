// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a name the build gave it; this is the
// class (app.brakes.f2_2 and y.f2_2 are its bases).
package app.brakes;

public class FieldState extends f2_2 {
    public input.InputSession inputSession;
    public final EditProcessor editProcessor = new EditProcessor();
    public ValueChangeCallback onValueChange;

    public FieldState(ValueChangeCallback onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** EditProcessor: applies edit commands to the value it holds. */
    public static final class EditProcessor {
        public input.FieldValue value = new input.FieldValue("", 0L, 4);

        public input.FieldValue apply(java.util.List commands) {
            String text = value.annotatedString.text;
            int start = (int) (value.selection >> 32);
            int end = (int) value.selection;
            for (Object command : commands) {
                // Only this one command type changes the text and all others are skipped, while
                // Compose's EditProcessor applies every edit command.
                if (command instanceof a2.a_2) {
                    String insert = ((a2.a_2) command).text.text;
                    text = text.substring(0, Math.min(start, end)) + insert + text.substring(Math.max(start, end));
                    start = end = Math.min(start, end) + insert.length();
                }
            }
            value = new input.FieldValue(text, ((long) start << 32) | (end & 0xffffffffL), 4);
            return value;
        }
    }
}
