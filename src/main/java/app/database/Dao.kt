package app.database

/** The app's DAO interface that the merged AppDao implements. */
interface Dao : BaureiheDao
