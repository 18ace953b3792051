// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the name the build gave it.
package l1;

public interface f1_2 {
    /** dispose */
    void a();
}
