// Stand-in: androidx.compose.ui.node.MeasurePassDelegate under the name the build gave it (P = layer block,
// Q = last position, R = last z-index).
package n1;

public class l0_2 {
    public kotlin.jvm.functions.Function1 P;
    public long Q;
    public float R;
}
