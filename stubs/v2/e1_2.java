// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl26 under the name the build gave it (see d1_2).
package v2;

import android.view.Window;

public class e1_2 extends d1_2 {
    public e1_2(Window window) {
        super(window);
    }
}
