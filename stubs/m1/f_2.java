// Stand-in: androidx.compose.ui.modifier.ModifierLocalModifierNode under the name the build gave it (k = providedValues).
package m1;

public interface f_2 {
    q8.e_2 k();
}
