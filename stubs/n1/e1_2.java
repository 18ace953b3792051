// Stand-in: androidx.compose.ui.node.NodeCoordinator under the name the build gave it: the coordinates of a
// layout node (x), offset from its parent coordinator (z) by position.
package n1;

public class e1_2 extends l1.x0_2 implements l1.s_2 {
    /** layoutNode */
    public final androidx.compose.ui.node.a_2 x;
    /** the wrapping (parent) coordinator */
    public e1_2 z;
    /** placementScope */
    public l1.w0_2 w = new l1.w0_2();
    /** lastLayerDrawingWasSkipped */
    public boolean O;
    /** position relative to z, packed as an Offset */
    public long position;

    public e1_2(androidx.compose.ui.node.a_2 layoutNode, int width, int height) {
        super(width, height);
        this.x = layoutNode;
    }

    /** isAttached */
    @Override
    public boolean u() {
        return x != null && x.D();
    }

    /** localToRoot */
    @Override
    public long E(long relativeToLocal) {
        float left = x0.c_2.d(relativeToLocal);
        float top = Float.intBitsToFloat((int) relativeToLocal);
        // Only each coordinator's position is added up the z chain; Compose's localToRoot also
        // maps through every graphics layer's transform.
        for (e1_2 c = this; c != null; c = c.z) {
            left += x0.c_2.d(c.position);
            top += Float.intBitsToFloat((int) c.position);
        }
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in these coordinates */
    @Override
    public x0.d_2 O(l1.s_2 source, boolean clipBounds) {
        // clipBounds is ignored here, while Compose clips the box to the coordinators' bounds when
        // it is true.
        e1_2 other = (e1_2) source;
        long origin = other.E(x0.c_2.b);
        long mine = E(x0.c_2.b);
        float left = x0.c_2.d(origin) - x0.c_2.d(mine);
        float top = Float.intBitsToFloat((int) origin) - Float.intBitsToFloat((int) mine);
        return new x0.d_2(left, top, left + other.p, top + other.q);
    }

    @Override
    public long A() {
        return ((long) p << 32) | (q & 0xffffffffL);
    }

    /** drawContainedDrawModifiers(canvas): the stand-in draws nothing */
    public void E0(Object canvas) {
    }
}
