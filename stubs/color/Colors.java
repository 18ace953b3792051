// Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) under a readable name the build gave it; hands on to y0.r_2.
package color;

public final class Colors {
    private Colors() {
    }

    public static long copy(long color, float alpha) {
        return y0.r_2.b(color, alpha);
    }
}
