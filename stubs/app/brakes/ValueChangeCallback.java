// Stand-in: the type of LegacyTextFieldState.onValueChange ((TextFieldValue) -> Unit) under the name the build gave it.
package app.brakes;

public interface ValueChangeCallback {
    void invoke(input.FieldValue value);
}
