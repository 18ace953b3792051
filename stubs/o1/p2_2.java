// Stand-in: androidx.compose.ui.platform.ScrollObservationScope under the name the build gave it (p = semantics
// node id, r/s = the last horizontal and vertical values, t/u = the horizontal and vertical ranges).
package o1;

public class p2_2 {
    public final int p;
    public Float r;
    public Float s;
    public AxisRange t;
    public AxisRange u;

    public p2_2(int semanticsNodeId) {
        this.p = semanticsNodeId;
    }

    /** ScrollAxisRange: a = value, b = maxValue */
    public static final class AxisRange {
        public final n7.a_2 a;
        public final n7.a_2 b;

        public AxisRange(n7.a_2 value, n7.a_2 maxValue) {
            this.a = value;
            this.b = maxValue;
        }
    }
}
