// Stand-in: androidx.compose.foundation.gestures.Orientation under the name the build gave it.
package foundation;

public enum Axis {
    Vertical,
    Horizontal
}
