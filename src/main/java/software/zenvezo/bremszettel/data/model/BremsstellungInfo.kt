package software.zenvezo.bremszettel.data.model

/**
 * Bremsstellungs-Information
 */
data class BremsstellungInfo(
    val lokStellung: String = "",
    val wagenzugStellung: String = "",
    val zusatzInfo: String? = null
)
