// Stand-in: androidx.compose.foundation.text.TextFieldSize under the name the build gave it (a = layout
// direction, b = density, c = font family resolver, d = style, e = typeface, f = the packed minimum size).
package app.brakes;

public final class e2_2 {
    public g2.l_2 a;
    public g2.b_2 b;
    public Object c;
    public Object d;
    public Object e;
    public long f;

    public e2_2() {
    }
}
