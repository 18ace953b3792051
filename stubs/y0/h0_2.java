// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the build gave it.
package y0;

public final class h0_2 {
    /** RectangleShape */
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
