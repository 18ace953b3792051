// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the name the build gave it.
package q

class p_2(val press: o_2) : k_2
