// Stand-in: androidx.compose.ui.Alignment.Vertical under the name the build gave it.
package s0;

public interface h_2 {
}
