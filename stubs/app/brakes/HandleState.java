// Stand-in: androidx.compose.foundation.text.HandleState under the name the build gave it.
package app.brakes;

public enum HandleState {
    None,
    Selection,
    Cursor
}
