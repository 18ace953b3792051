// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the name the build gave it: an indeterminate progress node.
package app.ui;

public final class h5_2 {
    private h5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        progress(composer, -1961046718);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        progress(composer, 585576195);
    }

    private static void progress(Object composer, int key) {
        g0.r_2 c = (g0.r_2) composer;
        // Modifier, colours, stroke width and cap are all dropped; the library's indicators draw
        // with them.
        c.startNode(key, "Progress");
        c.endNode();
    }
}
