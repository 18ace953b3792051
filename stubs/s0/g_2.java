// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name the build gave it.
package s0;

public interface g_2 {
}
