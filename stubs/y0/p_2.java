// Stand-in: androidx.compose.ui.graphics.Canvas under the name the build gave it; nothing draws here.
package y0;

public interface p_2 {
}
