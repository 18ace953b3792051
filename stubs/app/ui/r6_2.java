// Stand-in: androidx.compose.material3.TabPosition under the name the build gave it.
package app.ui;

public final class r6_2 {
    public final float a;
    public final float b;

    public r6_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
