// Stand-in: the holder of an item's animated offset (an Animatable<Float>) under the name the build gave it.
package app.lazy;

public final class OffsetHolder {
    public final androidx.compose.animation.core.Animatable offset;

    public OffsetHolder(androidx.compose.animation.core.Animatable offset) {
        this.offset = offset;
    }
}
