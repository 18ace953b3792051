// Stand-in: androidx.compose.foundation.text.Handle under the name the build gave it.
package y;

public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
