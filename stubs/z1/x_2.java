// Stand-in: androidx.compose.ui.text.font.TypefaceResult (a State of the typeface) under the name the build gave it.
package z1;

public interface x_2 extends g0.n3_2 {
}
