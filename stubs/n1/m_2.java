// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the build gave it.
package n1;

public interface m_2 {
}
