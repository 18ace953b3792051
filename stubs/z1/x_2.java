// Stand-in: androidx.compose.ui.text.font.TypefaceResult under the name the build gave it.
package z1;

public interface x_2 {
}
