/*
 * Checks how LokData lists go to and from JSON, and how a stored Berechnung yields its loco list,
 * falling back to its single loco fields.
 */
package software.zenvezo.bremszettel.data.model

import org.junit.Assert.assertEquals
import org.junit.Test

class LokDataTest {
    private fun berechnung(lokDatenJson: String?) = Berechnung(
        wagenzugGewicht = 500, wagenzugLaenge = 300, wagenzugBremsgewichtG = 400, wagenzugBremsgewichtP = 450,
        lokGewicht = 84, lokLaenge = 19, lokBremsgewichtG = 60, lokBremsgewichtP = 70, eigeneAbzuege = 0,
        baureiheId = 2, baureiheName = "185", lokDatenJson = lokDatenJson,
        bremshundertstel = 80, gesamtGewicht = 584, gesamtLaenge = 319, gesamtBremsgewicht = 520,
        bremsstellung = "P", warnung = null
    )

    @Test
    fun jsonRoundTripKeepsEveryLok() {
        val loks = listOf(LokData(84, 19, 60, 70, 2, "185"), LokData(gewicht = 90))
        assertEquals(loks, LokData.fromJson(LokData.toJson(loks)))
    }

    @Test
    fun unreadableJsonGivesOneEmptyLok() {
        // Text that is not JSON and JSON without loco fields both give one default LokData, not an
        // empty list.
        assertEquals(listOf(LokData()), LokData.fromJson("kein json"))
        assertEquals(listOf(LokData()), LokData.fromJson("[{\"farbe\":1}]"))
    }

    @Test
    fun loksAreRebuiltFromSingleFieldsWithoutJson() {
        val expected = listOf(LokData(84, 19, 60, 70, 2, "185"))
        // With null or empty JSON the list is rebuilt from the single loco fields together with
        // the series id and name.
        assertEquals(expected, berechnung(null).loks)
        assertEquals(expected, berechnung("").loks)
        val two = berechnung(LokData.toJson(listOf(LokData(gewicht = 1), LokData(gewicht = 2))))
        assertEquals(2, two.loks.size)
        // Two locos in the JSON make the calculation a multiple traction.
        assertEquals(true, two.isMehrfachtraktion)
    }
}
