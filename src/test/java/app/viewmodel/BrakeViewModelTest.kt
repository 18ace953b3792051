/*
 * Drives BrakeViewModel's calculation through recalculate and reads the result straight from
 * uiState. It checks brake positions, the G and P deductions with their texts, several locos, the
 * rule and warning lists, and the loco list operations. The database is opened before the view
 * model is built and closed after each test, so every test starts with a fresh, seeded database.
 */
package app.viewmodel

import app.valvatra.AddLokAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.Berechnung
import software.zenvezo.bremszettel.data.model.LokData
import software.zenvezo.bremszettel.data.model.ValvatraParameter
import software.zenvezo.bremszettel.data.model.ValvatraResult

@RunWith(RobolectricTestRunner::class)
class BrakeViewModelTest {
    private lateinit var vm: BrakeViewModel

    @Before
    fun createViewModel() {
        val app = RuntimeEnvironment.getApplication()
        // Opened first, so that no insert the view model starts in the background opens it while
        // closeDatabase closes it (Room deadlocks then).
        AppDatabase.databaseLock.getDatabase(app).openHelper.writableDatabase
        vm = BrakeViewModel(app)
    }

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Reads uiState right after recalculate, so the result must already be set when recalculate
     * returns.
     */
    private fun calculate(params: ValvatraParameter): ValvatraResult {
        vm.recalculate(params)
        return vm.uiState.value.result
    }

    /**
     * Gives the brake position as "lok/wagenzug" for a 300 m train with the given weight and the
     * given G and P weights.
     */
    private fun stellung(gewicht: Int, g: Int, p: Int) =
        calculate(ValvatraParameter(gewicht, 300, g, p)).bremsstellung.let { it.lokStellung + "/" + it.wagenzugStellung }

    @Test
    fun bremsstellungFollowsWeightBandAndBrakeWeights() {
        // With no P weight the position is G/G. With both weights it is P/P up to 800 t, G/P from
        // 801 to 1200 t, and G/Gemischt with extra information above 1200 t. Above 1200 t without
        // a G weight it stays G/P.
        assertEquals("G/G", stellung(500, 400, 0))
        assertEquals("P/P", stellung(800, 400, 400))
        assertEquals("G/P", stellung(801, 400, 400))
        assertEquals("G/P", stellung(1200, 400, 400))
        assertEquals("G/Gemischt", stellung(1201, 400, 400))
        assertNotNull(vm.uiState.value.result.bremsstellung.zusatzInfo)
        assertEquals("G/P", stellung(1201, 0, 400))
    }

    @Test
    fun gAndPAreDeductedAndTheLokCountsInPUpTo800t() {
        val lok = LokData(gewicht = 80, laenge = 20, bremsgewichtG = 60, bremsgewichtP = 90)
        // Worked example: 650 m plus the loco's 20 m is 670 m, below 700. G 100 loses 25% = 75 and
        // P 200 loses 10% = 180, so the train counts 255. The loco counts in P with 90 - 10% = 81.
        // 336 t of brake weight over 880 t of weight gives 38 hundredths.
        val inP = calculate(ValvatraParameter(800, 650, 100, 200, listOf(lok)))
        assertEquals(255, inP.wagenzugBremsgewichtBerechnet)
        assertEquals(listOf(81), inP.lokBremsgewichteBerechnet)
        assertEquals(38, inP.bremshundertstel)
        assertEquals("100 - 25% = 75", inP.abzuege.wagenzugGText)
        assertEquals("200 - 10% = 180", inP.abzuege.wagenzugPText)
        assertEquals(listOf("90 - 10% = 81 (P)"), inP.abzuege.lokTexte)
        // At 801 t the loco counts in G instead: 60 - 25% = 45.
        val inG = calculate(ValvatraParameter(801, 650, 100, 200, listOf(lok)))
        assertEquals(listOf("60 - 25% = 45 (G)"), inG.abzuege.lokTexte)
        // 750 m plus 20 m is over 700 m, so G gets the extra 5% and ends at 71. The manual 25%
        // replaces P's length deduction, giving 150.
        val manual = calculate(ValvatraParameter(800, 750, 100, 200, listOf(lok), eigeneAbzuege = 25))
        assertEquals("100 - 25% - 5% = 71", manual.abzuege.wagenzugGText)
        assertEquals("200 - 25% = 150", manual.abzuege.wagenzugPText)
    }

    @Test
    fun severalLoksAreSummedAndReported() {
        val loks = listOf(LokData(80, 20, 60, 90, 2, "BR 185"), LokData(90, 19, 70, 95))
        // Totals: 500 + 80 + 90 = 670 t and 300 + 20 + 19 = 339 m. P is 400 + 90 + 95 = 585 t,
        // with no deduction at 339 m, and 585/670 gives 87. Only the loco that carries a series
        // name shows it in its text.
        val result = calculate(ValvatraParameter(500, 300, 0, 400, loks))
        assertEquals(670, result.gesamtGewicht)
        assertEquals(339, result.gesamtLaenge)
        assertEquals(585, result.gesamtBremsgewicht)
        assertEquals(87, result.bremshundertstel)
        assertEquals(listOf("Lok 1: BR 185 - 90 - 0% = 90 (P)", "Lok 2: 95 - 0% = 95 (P)"), result.abzuege.lokTexte)
        assertEquals("Mehrfachtraktion: 2 Lokomotiven", result.angewandteRegeln.first())
    }

    @Test
    fun warningsComeInTheirOrder() {
        // At 1700 t and 750 m every rule applies, listed in this order: position, G 25%, G extra
        // 5%, P 19%, loco in G.
        val heavy = calculate(ValvatraParameter(1700, 750, 100, 200))
        assertEquals(
            listOf(
                "Wagenzuggewicht > 1200t → Lok in G, Wagenzug gemischt",
                "G-Bremsgewicht: 25% Abzug (P-Bremse vorhanden)",
                "G-Bremsgewicht: zusätzlich 5% Abzug (Zuglänge > 700m)",
                "P-Bremsgewicht: 19% Abzug (Zuglänge > 700m)",
                "Lok-Bremsgewicht: G verwendet",
            ),
            heavy.angewandteRegeln
        )
        // The minimum wagon weight in the warning follows the train weight: 32 t at 1700 t and 40
        // t at 2401 t.
        assertEquals("Kein Wagen leichter als 32t!", heavy.warnung)
        assertEquals("Kein Wagen leichter als 40t!", calculate(ValvatraParameter(2401, 750, 100, 200)).warnung)
    }

    @Test
    fun zeroWeightGivesZeroBremshundertstel() {
        // A weight of 0 gives 0 hundredths, although the loco brings a P weight of 90.
        assertEquals(0, calculate(ValvatraParameter(0, 0, 0, 0, listOf(LokData(bremsgewichtP = 90)))).bremshundertstel)
    }

    @Test
    fun updateLokIgnoresAnIndexOutOfRange() {
        vm.recalculate(ValvatraParameter(500, 300, 0, 400))
        val before = vm.uiState.value
        // Index 1 lies outside the loco list here, so the state must stay the very same instance,
        // not just an equal copy.
        vm.updateLok(1) { it.copy(gewicht = 99) }
        assertSame(before, vm.uiState.value)
    }

    @Test
    fun addingALokStopsAtThree() {
        // Three adds leave exactly three locos, and every one of them is pinned.
        repeat(3) { AddLokAction(2, vm).invoke() }
        assertEquals(3, vm.uiState.value.params.loks.size)
        assertEquals(setOf(0, 1, 2), vm.uiState.value.pinnedLoks)
    }

    @Test
    fun loadingAStoredCalculationRestoresItsLoksAndSeries() = runBlocking {
        // Waits for the seeded series so that the stored calculation can refer to a real id.
        val br185 = withTimeout(10_000) { vm.calculator.baureihenFlow.first { it.isNotEmpty() } }.first { it.name == "BR 185" }
        val loks = listOf(LokData(84, 19, 77, 90, br185.id, br185.name), LokData(90, 20, 70, 95))
        val stored = Berechnung(
            wagenzugGewicht = 500, wagenzugLaenge = 300, wagenzugBremsgewichtG = 0, wagenzugBremsgewichtP = 400,
            lokGewicht = 84, lokLaenge = 19, lokBremsgewichtG = 77, lokBremsgewichtP = 90, eigeneAbzuege = 0,
            baureiheId = br185.id, baureiheName = br185.name, lokDatenJson = LokData.toJson(loks),
            bremshundertstel = 87, gesamtGewicht = 674, gesamtLaenge = 339, gesamtBremsgewicht = 585,
            bremsstellung = "P/P", warnung = null
        )
        // The locos come back from the JSON list, not from the single loco fields. Only the loco
        // with a series id maps to that series in results, and both loco indices become pinned.
        loadLokHistory(stored, vm)
        val state = vm.uiState.value
        assertEquals(loks, state.params.loks)
        assertEquals(mapOf(0 to br185), state.results)
        assertEquals(setOf(0, 1), state.pinnedLoks)
    }
}
