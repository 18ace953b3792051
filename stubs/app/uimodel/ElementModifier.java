// Stand-in: androidx.compose.ui.Modifier under a name the build gave it (s0.q_2 is the same type).
package app.uimodel;

public interface ElementModifier extends s0.q_2 {
}
