// Stand-in: androidx.compose.ui.geometry.Size getters under a readable name the build gave them; hands on to x0.f_2.
package geom;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return x0.f_2.d(size);
    }

    public static float height(long size) {
        return x0.f_2.b(size);
    }
}
