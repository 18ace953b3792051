// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the build gave it.
package q

import kotlinx.coroutines.flow.MutableSharedFlow

open class m_2 {
    /**
     * Suspends on a full buffer, where Compose's source drops the oldest instead.
     */
    private val interactions = MutableSharedFlow<k_2>(extraBufferCapacity = 16)

    /** emit(interaction) */
    suspend fun a(interaction: k_2) {
        interactions.emit(interaction)
    }
}
