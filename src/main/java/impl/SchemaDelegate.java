/*
 * Builds the SQLite schema for this Room database. createAllTables makes the baureihen,
 * berechnungen and analytics_events tables and the unique index on Baureihe names, and
 * dropAllTables removes the three tables again. The create and open callbacks are passed on
 * unchanged to the DatabaseBase the delegate was built with. The version given to the constructor
 * goes to RoomOpenHelper.Delegate as the schema version.
 */
package impl;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import room.DatabaseBase;

/**
 * The generated schema of AppDatabase: the three tables, and the database's callbacks on create and
 * open. The last constructor argument is the build's merge selector; only the app's schema (1) is built.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * onCreate and onOpen reach this object through dispatchCreate and dispatchOpen.
     */
    public final DatabaseBase database;

    public SchemaDelegate(DatabaseBase database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `baureihen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `gewicht` INTEGER NOT NULL, `laenge` INTEGER NOT NULL, `bremsgewichtG` INTEGER NOT NULL, `bremsgewichtP` INTEGER NOT NULL)");
        // Because of the unique index, a plain INSERT of a second Baureihe with a name that
        // already exists fails with a constraint error.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_baureihen_name` ON `baureihen` (`name`)");
        // Only baureiheId, baureiheName, lokDatenJson and warnung may be NULL. baureiheId has no
        // foreign key, so a stored calculation keeps its id and name even when that Baureihe row
        // is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `berechnungen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `wagenzugGewicht` INTEGER NOT NULL, `wagenzugLaenge` INTEGER NOT NULL, `wagenzugBremsgewichtG` INTEGER NOT NULL, `wagenzugBremsgewichtP` INTEGER NOT NULL, `lokGewicht` INTEGER NOT NULL, `lokLaenge` INTEGER NOT NULL, `lokBremsgewichtG` INTEGER NOT NULL, `lokBremsgewichtP` INTEGER NOT NULL, `eigeneAbzuege` INTEGER NOT NULL, `baureiheId` INTEGER, `baureiheName` TEXT, `lokDatenJson` TEXT, `bremshundertstel` INTEGER NOT NULL, `gesamtGewicht` INTEGER NOT NULL, `gesamtLaenge` INTEGER NOT NULL, `gesamtBremsgewicht` INTEGER NOT NULL, `bremsstellung` TEXT NOT NULL, `warnung` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `analytics_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventType` TEXT NOT NULL, `eventData` TEXT, `timestamp` INTEGER NOT NULL, `appVersion` TEXT NOT NULL, `synced` INTEGER NOT NULL)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets the drops run even when some of the tables were never created.
        db.execSQL("DROP TABLE IF EXISTS `baureihen`");
        db.execSQL("DROP TABLE IF EXISTS `berechnungen`");
        db.execSQL("DROP TABLE IF EXISTS `analytics_events`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        database.dispatchCreate(db);
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        database.dispatchOpen(db);
    }
}
