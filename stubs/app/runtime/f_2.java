// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a second name the build gave it (one class with c1.f_2).
package app.runtime;

import java.util.ArrayList;

public class f_2 extends c1.f_2 {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public g_2 b() {
        // Keeps only the name and a copy of the paths; the library's build() also carries size,
        // viewport and tint.
        return new g_2(name, new ArrayList<>(paths));
    }
}
