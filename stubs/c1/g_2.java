// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the build gave it: a name and its paths, drawn by nobody.
package c1;

import java.util.List;

public class g_2 implements vector.Painter, vector.VectorIcon {
    public final String a;
    public final List<List<?>> b;

    public g_2(String name, List<List<?>> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
