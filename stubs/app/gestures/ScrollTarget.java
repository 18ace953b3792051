// Stand-in: androidx.compose.foundation.gestures.ScrollableState under a name the build gave it (foundation.ScrollTarget has the members).
package app.gestures;

public interface ScrollTarget {
}
