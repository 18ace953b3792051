/*
 * Wraps two Room-style DAOs for brake-sheet data, exposing sorted query flows, single-row lookups,
 * inserts and deletes, plus pure helpers that apply percentage reductions by width and format
 * matching suffix labels. Most database calls go through the DAO's database cast to e0_2, with the
 * SQL built by i0_2.c and run by callables from app.database or app.tasks.
 */
package app.repository

import android.os.CancellationSignal
import app.database.AppDao
import app.database.BaureiheDao
import app.database.BaureiheQueryCallable
import app.database.BaureiheWriteCallable
import app.database.BerechnungQueryCallable
import app.tasks.DaoBlock
import app.tasks.InsertBlock
import c4.h_2
import n3.e0_2
import n3.f_2
import n3.i0_2
import n3.i_2
import software.zenvezo.bremszettel.data.model.Baureihe
import software.zenvezo.bremszettel.data.model.Berechnung
import kotlin.math.floor
import kotlinx.coroutines.flow.Flow

/**
 * baureiheDao is cast to AppDao wherever its database handle is needed, so it must actually be an
 * AppDao at runtime or those calls throw ClassCastException.
 */
class BremszettelRepository(
    private val baureiheDao: BaureiheDao,
    private val berechnungDao: AppDao
) {
    /**
     * Built once, when the repository is constructed; the table name "baureihen" is passed next to
     * the name-sorted query.
     */
    val baureihenFlow: Flow<List<Baureihe>> = run {
        val dao = baureiheDao as AppDao
        val query = i0_2.c("SELECT * FROM baureihen ORDER BY name ASC", 0)
        h_2(f_2(false, dao.database as e0_2, arrayOf("baureihen"), BaureiheQueryCallable(dao, query, 0), null))
    }
    /**
     * Only the 20 newest rows by timestamp are included, not the full table.
     */
    val berechnungenFlow: Flow<List<Berechnung>> = run {
        val query = i0_2.c("SELECT * FROM berechnungen ORDER BY timestamp DESC LIMIT 20", 0)
        h_2(f_2(false, berechnungDao.database as e0_2, arrayOf("berechnungen"), BerechnungQueryCallable(berechnungDao, query, 1), null))
    }

    suspend fun findBaureiheById(id: Int): Baureihe? {
        val dao = baureiheDao as AppDao
        val query = i0_2.c("SELECT * FROM baureihen WHERE id = ?", 1)
        // Binds id as a Long to placeholder 1, the query's only argument, declared by the count 1
        // above.
        query.v(id.toLong(), 1)
        val signal = CancellationSignal()
        return i_2.b(dao.database as e0_2, signal, BaureiheQueryCallable(dao, query, 1))
    }

    /**
     * Two separate blocks run in order: the insert with tag 8 first, then DaoBlock 5 on the same
     * DAO.
     */
    suspend fun insertBerechnung(berechnung: Berechnung) {
        i_2.c(berechnungDao.database as e0_2, InsertBlock(berechnungDao, berechnung, 8))
        i_2.c(berechnungDao.database as e0_2, DaoBlock(5, berechnungDao))
    }

    suspend fun prepopulateBaureihen() {
        val dao = baureiheDao as AppDao
        // DaoBlock 4 runs before the predefined list is inserted, so the insert always follows it.
        i_2.c(dao.database as e0_2, DaoBlock(4, dao))
        i_2.c(dao.database as e0_2, InsertBlock(dao, Baureihe.PREDEFINED, 7))
    }

    /** The Baureihe DAO, under the name the view model's save step uses. */
    val berechnungenDao: BaureiheDao get() = baureiheDao

    /** Adds a new Baureihe. */
    suspend fun selectBaureihe(baureihe: Baureihe) {
        // Calls the DAO method directly instead of going through i_2.c like the other writes.
        baureiheDao.insertBaureihe(baureihe)
    }

    suspend fun removeBaureihe(baureihe: Baureihe) {
        val dao = baureiheDao as AppDao
        i_2.c(dao.database as e0_2, BaureiheWriteCallable(dao, baureihe, 1))
    }

    /** The newest stored calculation, or null. */
    suspend fun getLatestCalculation(): Berechnung? {
        val query = i0_2.c("SELECT * FROM berechnungen ORDER BY timestamp DESC LIMIT 1", 0)
        val signal = CancellationSignal()
        return i_2.b(berechnungDao.database as e0_2, signal, BerechnungQueryCallable(berechnungDao, query, 0))
    }

        /**
         * A negative discountPercent falls to the last branch. Example: value 100, discount 10,
         * width 800 gives floor(75.0 * 0.95) = 71.
         */
        fun calculateReducedValue(value: Int, discountPercent: Int, widthPx: Int): Int {
            return when {
                value == 0 -> 0
                discountPercent == 0 && widthPx <= 700 -> value
                discountPercent == 0 && widthPx > 700 -> floor(value * 0.95).toInt()
                discountPercent > 0 && widthPx > 700 -> floor(floor(value * 0.75) * 0.95).toInt()
                else -> floor(value * 0.75).toInt()
            }
        }

        /**
         * A positive discount overrides width. Example: value 100, discount 20 gives 80. Width 700
         * keeps 90%, 701 keeps 81%.
         */
        fun calculateDeductedValue(value: Int, widthPx: Int, discountPercent: Int): Int {
            return when {
                value == 0 -> 0
                discountPercent > 0 -> floor(value * ((100 - discountPercent).toDouble() / 100.0)).toInt()
                widthPx <= 500 -> value
                widthPx in 501..600 -> floor(value * 0.95).toInt()
                widthPx in 601..700 -> floor(value * 0.9).toInt()
                else -> floor(value * 0.81).toInt()
            }
        }

        /**
         * Uses value as the flag where calculateReducedValue uses discountPercent; width 700 gives
         * no 5% part.
         */
        fun formatRateSuffix(value: Int, widthPx: Int): String {
            return when {
                value == 0 && widthPx <= 700 -> " - 0%"
                value == 0 && widthPx > 700 -> " - 5%"
                value > 0 && widthPx > 700 -> " - 25% - 5%"
                else -> " - 25%"
            }
        }

        /**
         * The width bands and percents match calculateDeductedValue's factors 0.95, 0.9 and 0.81.
         */
        fun formatDiscountSuffix(widthPx: Int, discountPercent: Int): String {
            return when {
                discountPercent > 0 -> " - $discountPercent%"
                widthPx <= 500 -> " - 0%"
                widthPx in 501..600 -> " - 5%"
                widthPx in 601..700 -> " - 10%"
                else -> " - 19%"
            }
        }
}
