// Stand-in: androidx.compose.foundation.relocation.BringIntoViewChildNode's layout-aware node under the name the
// build gave it: G0() = its attached layout coordinates, or null.
package v;

public class g_2 extends s0.p_2 implements n1.a0_2 {
    public l1.s_2 coordinates;

    @Override
    public void n(n1.e1_2 placed) {
        this.coordinates = placed;
    }

    public l1.s_2 G0() {
        return coordinates == null || !coordinates.u() ? null : coordinates;
    }
}
