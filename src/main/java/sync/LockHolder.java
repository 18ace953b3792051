/*
 * Uses the same double-checked pattern: an unlocked read returns a database that is already built,
 * and only a null INSTANCE leads to locking, checking again and building. Once the database
 * exists, the context passed to later calls is ignored.
 */
package sync;

import android.content.Context;

import androidx.room.Room;

import app.database.PrefillCallback;

import software.zenvezo.bremszettel.data.database.AppDatabase;

/**
 * AppDatabase's companion: builds the database once per process, under this lock, into the volatile
 * AppDatabase.INSTANCE. PrefillCallback seeds the predefined Baureihen when the file is first created.
 */
public final class LockHolder {
    /**
     * After INSTANCE is closed and set back to null, as the tests do, the next call builds a new
     * database on the same file name.
     */
    public final AppDatabase getDatabase(Context context) {
        AppDatabase instance = AppDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            if (AppDatabase.INSTANCE == null) {
                AppDatabase.INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "bremszettel_database")
                        .addCallback(new PrefillCallback())
                        .build();
            }
            return AppDatabase.INSTANCE;
        }
    }
}
