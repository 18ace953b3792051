// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the name the build gave it.
package app.gestures;

public interface ScrollSession {
    /** scrollBy(pixels): the distance consumed */
    float scrollBy(float pixels);
}
