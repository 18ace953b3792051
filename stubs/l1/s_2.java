// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name the build gave it.
package l1;

public interface s_2 {
    /** isAttached */
    boolean u();

    /** localBoundingBoxOf(source, clipBounds) */
    x0.d_2 O(s_2 source, boolean clipBounds);

    /** localToRoot(relativeToLocal) */
    long E(long relativeToLocal);

    /** size, packed as an IntSize (width high, height low) */
    long A();
}
