// Stand-in: androidx.compose.ui.text.TextStyle under a readable name the build gave it (implemented by u1.d0_2).
package textstyle;

public interface TextStyle {
}
