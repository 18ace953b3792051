// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name the build gave it.
package a1;

public final class k_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join) with a default mask */
    public k_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
