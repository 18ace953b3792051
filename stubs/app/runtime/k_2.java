// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under a second name the build gave it (its instance is c1.k_2.c).
package app.runtime;

public class k_2 extends c1.k_2 {
    private k_2() {
    }
}
