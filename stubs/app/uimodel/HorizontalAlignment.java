// Stand-in: androidx.compose.ui.Alignment.Horizontal under a name the build gave it (s0.g_2 is the same type).
package app.uimodel;

public interface HorizontalAlignment extends s0.g_2 {
}
