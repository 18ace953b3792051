// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the name the build gave it.
package v0;

public class d_2 extends s0.p_2 {
}
