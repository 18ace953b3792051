// Stand-in: androidx.compose.material3.TabRowDefaults under the name the build gave it; its indicator is drawn, so nothing is recorded.
package app.ui;

/**
 * Indicator draws nothing here; the library's draws a bar of that height and colour.
 */
public final class u6_2 {
    public static final u6_2 a = new u6_2();

    private u6_2() {
    }

    /** Indicator(modifier, height, color) */
    public void a(Object modifier, float height, long color, Object composer, int changed, int defaults) {
    }
}
