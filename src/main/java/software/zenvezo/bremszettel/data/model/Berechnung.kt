package software.zenvezo.bremszettel.data.model

/**
 * Speichermodell für eine Bremszettel-Berechnung.
 */
data class Berechnung(
    val id: Int = 0,
    val timestamp: Long = System.currentTimeMillis(),

    // Eingabeparameter Wagenzug
    val wagenzugGewicht: Int,
    val wagenzugLaenge: Int,
    val wagenzugBremsgewichtG: Int,
    val wagenzugBremsgewichtP: Int,

    // Eingabeparameter erste Lok (rückwärtskompatibel / Fallback)
    val lokGewicht: Int,
    val lokLaenge: Int,
    val lokBremsgewichtG: Int,
    val lokBremsgewichtP: Int,
    val eigeneAbzuege: Int,
    val baureiheId: Int?,
    val baureiheName: String?,

    // Alle Lokomotiven als JSON-Array; null bei alten Berechnungen
    val lokDatenJson: String? = null,

    // Ergebnisse
    val bremshundertstel: Int,
    val gesamtGewicht: Int,
    val gesamtLaenge: Int,
    val gesamtBremsgewicht: Int,
    val bremsstellung: String,
    val warnung: String?
) {
    /** Liste aller Lokomotiven. Ältere Einträge (lokDatenJson = null) werden aus den Einzel-Feldern rekonstruiert. */
    val loks: List<LokData>
        get() = if (lokDatenJson.isNullOrEmpty())
            /**
             * An empty string counts like null, so such entries are rebuilt from the single fields
             * instead of being parsed, and old entries therefore always yield exactly one
             * locomotive.
             */
            listOf(LokData(lokGewicht, lokLaenge, lokBremsgewichtG, lokBremsgewichtP, baureiheId, baureiheName))
        else
            LokData.fromJson(lokDatenJson)

    /**
     * The loks getter parses lokDatenJson again on every access, so this check is not cached.
     */
    val isMehrfachtraktion: Boolean get() = loks.size > 1
}
