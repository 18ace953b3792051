package app.database

import software.zenvezo.bremszettel.data.database.AppDatabase
import software.zenvezo.bremszettel.data.model.Baureihe

/** Inserts the predefined Baureihen into the database. */
suspend fun seedBaureihen(repository: PrefillCallback, database: AppDatabase) {
  val dao = database.berechnungenDao()
  // Each name may exist only once; the table has a unique index on name.
  dao.insertAll(Baureihe.PREDEFINED)
}
