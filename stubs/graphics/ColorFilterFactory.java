// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under a readable name the build gave it.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()); Compose blend mode 5 is SrcIn */
    public ColorFilter create(long color, int blendMode) {
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN};
        // Modes past 5 fall back to SrcOver here, where Compose maps each of its blend modes.
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
        return new BlendModeColorFilter((int) (color >>> 32), mode);
    }
}
