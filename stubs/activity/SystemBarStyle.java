// Stand-in: androidx.activity.SystemBarStyle under the name activity.SystemBarStyle: wraps the real one made by auto(...).
package activity;

import android.app.UiModeManager;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    /** The night mode SystemBarStyle.auto gives: follow the system. */
    public static final int DEFAULT_MODE = UiModeManager.MODE_NIGHT_AUTO;

    final androidx.activity.SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim,
                (Function1<? super Resources, Boolean>) (Function1<?, ?>) detectDarkMode);
    }
}
