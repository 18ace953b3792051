// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name the build gave it.
package y0;

public final class o0_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
