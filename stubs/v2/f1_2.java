// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 under the name the build gave it (see d1_2).
package v2;

import android.view.Window;

public class f1_2 extends d1_2 {
    public f1_2(Window window) {
        super(window);
    }
}
