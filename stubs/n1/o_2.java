// Stand-in: androidx.compose.ui.node.DelegatingNode under the name the build gave it (D = the first delegate).
package n1;

public class o_2 extends s0.p_2 {
    public s0.p_2 D;
}
