/*
 * Declares three DAO accessors that the generated subclass implements. It also keeps shared
 * statics: a DispatchTask executor built with 4, a volatile INSTANCE slot and a LockHolder named
 * databaseLock.
 */
package software.zenvezo.bremszettel.data.database;

import app.database.AppDao;
import app.database.BaureiheDao;
import app.database.WorkTagDao;

import impl.DispatchTask;

import room.DatabaseBase;

import sync.LockHolder;

public abstract class AppDatabase extends DatabaseBase {

    public abstract AppDao analyticsEventsDao();
    public abstract BaureiheDao berechnungenDao();
    public abstract WorkTagDao baureihenDao();

    public static final DispatchTask executor = new DispatchTask(4);
    public static volatile AppDatabase INSTANCE;
    public static final LockHolder databaseLock = new LockHolder();

}
