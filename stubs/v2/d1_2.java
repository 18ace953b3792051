// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl20 under the name the build gave it (also the base of
// e1_2 and f1_2): i(light) = setAppearanceLightStatusBars; wraps the real compat controller of the window, which
// picks its own implementation by API level.
package v2;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class d1_2 {
    private final WindowInsetsControllerCompat controller;

    public d1_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void i(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
