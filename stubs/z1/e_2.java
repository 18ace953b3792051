// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the name the build gave it.
package z1;

public interface e_2 {
}
