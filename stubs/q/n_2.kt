// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under the name the build gave it.
package q

class n_2(val press: o_2) : k_2
