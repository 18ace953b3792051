// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTracker under the name the build gave it.
package c2;

public final class l_2 {
    public final z1.x_2 a;
    /** the typeface */
    public final Object d;

    public l_2(z1.x_2 resolveResult, Object typeface) {
        this.a = resolveResult;
        this.d = typeface;
    }
}
