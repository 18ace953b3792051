package software.zenvezo.bremszettel.data.model

/**
 * Ergebnis der Bremsberechnung
 */
data class ValvatraResult(
    val bremshundertstel: Int = 0,
    val gesamtGewicht: Int = 0,
    val gesamtLaenge: Int = 0,
    val gesamtBremsgewicht: Int = 0,
    val wagenzugBremsgewichtBerechnet: Int = 0,
    val lokBremsgewichteBerechnet: List<Int> = emptyList(),
    val bremsstellung: BremsstellungInfo = BremsstellungInfo(),
    val abzuege: AbzuegeInfo = AbzuegeInfo(),
    val angewandteRegeln: List<String> = emptyList(),
    val warnung: String? = null
) {
    // Summe der Bremsgewichte aller Loks
    val lokBremsgewichtBerechnet: Int get() = lokBremsgewichteBerechnet.sum()
}
