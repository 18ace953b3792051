/*
 * Declares the suspend Baureihe writes that callers rely on: a bulk list insert and a single
 * insert that returns the row id.
 */
package app.database

import software.zenvezo.bremszettel.data.model.Baureihe

/** The Baureihe DAO as its callers use it; AppDao (variant 3) implements it. */
interface BaureiheDao {
    suspend fun insertAll(baureihen: List<Baureihe>)

    /** Inserts, or replaces the row with the same id: returns the row id. */
    suspend fun insertBaureihe(baureihe: Baureihe): Long
}
