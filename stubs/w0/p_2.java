// Stand-in: a modifier node type of androidx.compose.ui (a node whose G0() is its current value) under the name the build gave it.
package w0;

public class p_2 extends s0.p_2 {
    public Object value;

    public Object G0() {
        return value;
    }
}
