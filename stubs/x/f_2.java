// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name the build gave it.
package x;

public final class f_2 {
    public final float a;

    private f_2(float cornerSize) {
        this.a = cornerSize;
    }

    /** RoundedCornerShape(size.dp) */
    public static f_2 a(float cornerSize) {
        return new f_2(cornerSize);
    }
}
