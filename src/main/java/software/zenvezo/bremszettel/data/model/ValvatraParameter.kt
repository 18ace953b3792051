package software.zenvezo.bremszettel.data.model

/**
 * Parametermodell für einen Bremszettel.
 *
 * Unterstützt bis zu [MAX_LOKS] gleichzeitig eingesetzte Lokomotiven.
 * Backward-compat Getter verweisen auf die erste Lok.
 */
data class ValvatraParameter(
    val wagenzugGewicht: Int        = 0,
    val wagenzugLaenge: Int         = 0,
    val wagenzugBremsgewichtG: Int  = 0,
    val wagenzugBremsgewichtP: Int  = 0,
    val loks: List<LokData>         = listOf(LokData()),
    val eigeneAbzuege: Int          = 0
) {
    // Gesamtsummen über alle Loks
    val gesamtLokBremsgewichtG: Int get() = loks.sumOf { it.bremsgewichtG }
    /**
     * Sums cover every locomotive: for loks with brake weights P 100 and 120 this gives 220, while
     * lokBremsgewichtP below reports only 100.
     */
    val gesamtLokBremsgewichtP: Int get() = loks.sumOf { it.bremsgewichtP }
    val gesamtLokGewicht: Int       get() = loks.sumOf { it.gewicht }
    val gesamtLokLaenge: Int        get() = loks.sumOf { it.laenge }

    // Backward-compat getters: erste Lok
    val lokBremsgewichtG: Int get() = loks.firstOrNull()?.bremsgewichtG ?: 0
    /**
     * An empty list gives 0 here and null for selectedBaureiheId instead of throwing.
     */
    val lokBremsgewichtP: Int get() = loks.firstOrNull()?.bremsgewichtP ?: 0
    val lokGewicht: Int       get() = loks.firstOrNull()?.gewicht ?: 0
    val lokLaenge: Int        get() = loks.firstOrNull()?.laenge ?: 0
    val selectedBaureiheId: Int? get() = loks.firstOrNull()?.baureiheId

    val isMehrfachtraktion: Boolean get() = loks.size > 1

    companion object {
        const val MAX_LOKS = 3
    }
}
