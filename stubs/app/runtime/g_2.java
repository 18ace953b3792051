// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a second name the build gave it (one class with c1.g_2).
package app.runtime;

import java.util.List;

public class g_2 extends c1.g_2 {
    public g_2(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
