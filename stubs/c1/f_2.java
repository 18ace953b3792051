// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the build gave it.
package c1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    protected final String name;
    protected final List<List<?>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a default mask */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name, unlike Compose, which also records sizes, viewport and tint.
        this.name = name;
    }

    /** the outlined addPath(nodes, fill = fill) */
    public static void a(f_2 builder, List<?> nodes, y0.o0_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build() */
    public g_2 b() {
        return new g_2(name, new ArrayList<>(paths));
    }
}
