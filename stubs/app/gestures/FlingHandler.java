// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the name the build gave it.
package app.gestures;

public interface FlingHandler {
}
