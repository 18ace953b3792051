// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the name the build gave it.
package subcompose;

public interface PrecomposedSlot {
    void dispose();
}
