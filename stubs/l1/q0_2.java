// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifier under the name the build gave it.
package l1;

public interface q0_2 {
    void onGloballyPositioned(s_2 coordinates);
}
