package app.ui;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    /** Resolves a color resource against the context's theme. */
    public final long resolveColor(Context context, int colorRes) {
        // getColor(int, Theme) is available from Android API level 23 on.
        return androidx.compose.ui.graphics.a_2.b(context.getResources().getColor(colorRes, context.getTheme()));
    }
}
