// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name the build gave it (b = originalToTransformed).
package a2;

public interface t_2 {
    int b(int offset);
}
