// Stand-in: androidx.compose.material3 TopAppBar under a readable name the build gave it; hands on to e0.x0_2.b.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppTopBar {
    private AppTopBar() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon,
            Object actions, Object windowInsets, Object colors, Object composer, int changed,
            int defaults) {
        e0.x0_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
