// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a name the build gave it (q.m_2 is the base).
package interaction;

public class InteractionFlow extends q.m_2 {
}
