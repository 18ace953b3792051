// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name the build gave it.
package s0;

public interface n_2 extends q_2 {
    n_2 b = ui.ModifierRoot.INSTANCE;
}
