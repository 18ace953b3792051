// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the name the build gave it.
package app.brakes;

public interface KeyboardActionTarget {
}
