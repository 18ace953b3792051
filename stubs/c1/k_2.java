// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name the build gave it.
package c1;

public class k_2 {
    /** PathNode.Close */
    public static final k_2 c = new k_2();

    protected k_2() {
    }
}
