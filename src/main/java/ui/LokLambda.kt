/*
 * Fields other than these six keep the Lok's values, since copy returns a new LokData and leaves
 * the one passed in unchanged.
 */
package ui

import software.zenvezo.bremszettel.data.model.Baureihe
import software.zenvezo.bremszettel.data.model.LokData

/** Writes the chosen Baureihe into a Lok: its Gewicht, Länge, Bremsgewichte, id and name (kind 4). */
class LokLambda(private val kind: Int, private val baureihe: Baureihe) : (LokData) -> LokData {
    override fun invoke(lok: LokData): LokData = lok.copy(
        gewicht = baureihe.gewicht,
        laenge = baureihe.laenge,
        bremsgewichtG = baureihe.bremsgewichtG,
        bremsgewichtP = baureihe.bremsgewichtP,
        baureiheId = baureihe.id,
        baureiheName = baureihe.name,
    )
}
