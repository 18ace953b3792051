// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable name the build gave it (implemented by c1.g_2).
package vector;

public interface VectorIcon {
}
