// Stand-in: androidx.compose.ui.Alignment.Vertical under a name the build gave it (s0.h_2 is the same type).
package ui;

public interface VerticalAlignment extends s0.h_2 {
}
