// Stand-in: androidx.compose.material3.ColorScheme under the name the build gave it (letters in the constructor order of the real class).
package app.ui;

public class m1_2 extends material.ColorPalette {
    public final long a;
    public final long b;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long B;

    /**
     * Ten colours only; the library's ColorScheme also has containers, secondary, tertiary,
     * outline, scrim and more.
     */
    protected m1_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outlineVariant) {
        super(primary, onPrimary, onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.B = outlineVariant;
    }
}
