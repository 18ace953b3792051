// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the name the build gave it (f = active).
package l1;

public class x_2 {
    public final g0.h1_2 f;

    public x_2(g0.h1_2 active) {
        this.f = active;
    }
}
