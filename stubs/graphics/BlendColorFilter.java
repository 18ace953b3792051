// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under a readable name the build gave it.
package graphics;

public final class BlendColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
