// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the name the build gave it.
package q

class o_2(val pressPosition: Long) : k_2
