// Stand-in: androidx.compose.ui.text.input.OffsetMapping under a name the build gave it (a2.t_2 is the same type; map = transformedToOriginal).
package input;

public interface OffsetMapper extends a2.t_2 {
    int map(int offset);
}
