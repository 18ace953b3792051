/*
 * Checks BremszettelRepository on a real Room database: the brake weight reductions and their text
 * suffixes, the seeded series list, the history limit, and how changes to a series reach its flow.
 * openDatabase builds the repository before each test, and closeDatabase clears INSTANCE
 * afterwards, so every test starts with a new, freshly seeded database. The flow tests wait with a
 * timeout because the seeded rows and later changes only appear in the flow some time after the
 * call.
 */
package app.repository

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.Berechnung

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BremszettelRepositoryTest {
    private lateinit var repository: BremszettelRepository

    @Before
    fun openDatabase() {
        val db = AppDatabase.databaseLock.getDatabase(RuntimeEnvironment.getApplication())
        repository = BremszettelRepository(db.berechnungenDao(), db.analyticsEventsDao())
    }

    @After
    fun closeDatabase() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * A stored calculation that differs only by its timestamp, used to fill the history.
     */
    private fun berechnung(timestamp: Long) = Berechnung(
        timestamp = timestamp, wagenzugGewicht = 500, wagenzugLaenge = 300, wagenzugBremsgewichtG = 400,
        wagenzugBremsgewichtP = 450, lokGewicht = 84, lokLaenge = 19, lokBremsgewichtG = 60, lokBremsgewichtP = 70,
        eigeneAbzuege = 0, baureiheId = null, baureiheName = null, bremshundertstel = 80, gesamtGewicht = 584,
        gesamtLaenge = 319, gesamtBremsgewicht = 520, bremsstellung = "P", warnung = null
    )

    @Test
    fun gBrakeWeightIsReducedByPBrakeAndLengthAbove700() {
        // calculateReducedValue(g, p, length) gives 0 for a G weight of 0. A P weight above 0
        // takes 25% off, and a length above 700 takes a further 5%. Example: 100 with P 50 at 800
        // m is 100 less 25% = 75, less 5% = 71.
        assertEquals(0, repository.calculateReducedValue(0, 100, 800))
        assertEquals(100, repository.calculateReducedValue(100, 0, 700))
        assertEquals(95, repository.calculateReducedValue(100, 0, 701))
        assertEquals(75, repository.calculateReducedValue(100, 50, 700))
        assertEquals(71, repository.calculateReducedValue(100, 50, 800))
        // The suffix names the same deductions in the same order, and is " - 0%" when none
        // applies.
        assertEquals(" - 0%", repository.formatRateSuffix(0, 700))
        assertEquals(" - 5%", repository.formatRateSuffix(0, 701))
        assertEquals(" - 25%", repository.formatRateSuffix(50, 700))
        assertEquals(" - 25% - 5%", repository.formatRateSuffix(50, 800))
    }

    @Test
    fun pBrakeWeightIsDeductedByLengthBandOrManualDeduction() {
        // calculateDeductedValue(p, length, manual) takes 0% off the P weight at 500 m, 5% at 600
        // m, 10% at 700 m and 19% above 700 m; for example, 200 at 701 m gives 162. A manual
        // deduction of 25 replaces the length band, so 200 at 800 m gives 150 rather than 162.
        assertEquals(0, repository.calculateDeductedValue(0, 800, 0))
        assertEquals(200, repository.calculateDeductedValue(200, 500, 0))
        assertEquals(190, repository.calculateDeductedValue(200, 600, 0))
        assertEquals(180, repository.calculateDeductedValue(200, 700, 0))
        assertEquals(162, repository.calculateDeductedValue(200, 701, 0))
        assertEquals(150, repository.calculateDeductedValue(200, 800, 25))
        assertEquals(" - 0%", repository.formatDiscountSuffix(500, 0))
        assertEquals(" - 5%", repository.formatDiscountSuffix(600, 0))
        assertEquals(" - 10%", repository.formatDiscountSuffix(700, 0))
        assertEquals(" - 19%", repository.formatDiscountSuffix(701, 0))
        assertEquals(" - 25%", repository.formatDiscountSuffix(800, 25))
    }

    @Test
    fun newDatabaseIsSeededWithTheSixPredefinedBaureihen() = runBlocking {
        // The seeded rows appear only after the database opens, so the test waits up to 10 s for
        // the first non-empty list.
        val seeded = withTimeout(10_000) { repository.baureihenFlow.first { it.isNotEmpty() } }
        assertEquals(listOf("BR 182", "BR 185", "BR 186", "BR 189", "BR 192", "BR 193"), seeded.map { it.name })
    }

    @Test
    fun historyKeepsTheNewest20WithTheLatestFirst() = runBlocking {
        // Inserts 22 calculations with timestamps 1 to 22. Only the 20 newest (22 down to 3) stay
        // in the history, newest first.
        for (timestamp in 1L..22L) repository.insertBerechnung(berechnung(timestamp))
        val history = repository.berechnungenFlow.first()
        assertEquals((22L downTo 3L).toList(), history.map { it.timestamp })
        assertEquals(22L, repository.getLatestCalculation()?.timestamp)
    }

    @Test
    fun updatedAndDeletedBaureiheReachTheFlow() = runBlocking {
        val br185 = withTimeout(10_000) { repository.baureihenFlow.first { it.isNotEmpty() } }.first { it.name == "BR 185" }
        // Inserting with the id of an existing series replaces that series, so the flow then shows
        // gewicht 99 under the same id.
        repository.berechnungenDao.insertBaureihe(br185.copy(gewicht = 99))
        withTimeout(10_000) { repository.baureihenFlow.first { list -> list.any { it.id == br185.id && it.gewicht == 99 } } }
        repository.removeBaureihe(br185)
        // Removing one of the six seeded series leaves five. The test waits for size 5 instead of
        // reading once, because the flow updates later.
        val afterDelete = withTimeout(10_000) { repository.baureihenFlow.first { it.size == 5 } }
        assertFalse(afterDelete.any { it.id == br185.id })
    }
}
