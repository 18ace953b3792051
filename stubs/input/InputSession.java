// Stand-in: androidx.compose.ui.text.input.TextInputSession under the name the build gave it.
package input;

public interface InputSession {
    /**
     * Returns nothing here; the library's updateState reports whether the session was open.
     */
    void updateState(FieldValue oldValue, FieldValue newValue);
}
