// Stand-in: androidx.compose.foundation.interaction.Interaction under the name the build gave it.
package q

interface k_2
