// Stand-in: androidx.compose.ui.geometry.Size (width and height of a packed size) under the name the build gave it.
package x0;

/** A size is packed as the float bits of width (upper 32 bits) and height (lower 32 bits). */
public final class f_2 {
    private f_2() {
    }

    /** Size.getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
