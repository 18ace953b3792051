/*
 * Implements the database. createOpenHelper wraps a schema delegate and two fixed identity strings
 * in a callback, builds an OpenHelperConfig from the configuration's context and name, and hands
 * it to the configured factory. The invalidation tracker watches baureihen, berechnungen and
 * analytics_events, with two empty maps. No type converters or auto-migrations are declared. Each
 * DAO accessor creates its object at most once per database instance, using a volatile field and a
 * check under this object's lock.
 */
package software.zenvezo.bremszettel.data.database;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.database.AppDao;
import app.database.BaureiheDao;
import app.database.WorkTagDao;

import impl.SchemaDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfig;
import room.OpenHelperCallback;
import room.TableTracker;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile AppDao berechnungenDao;
    public volatile WorkTagDao baureihenDao;
    public volatile AppDao analyticsEventsDao;

    public static final int VERSION = 0;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        OpenHelperCallback callback = new OpenHelperCallback(
                configuration
                , new SchemaDelegate(this, 2,1),
                "001ffdbb149f0882db9652ad58eb80bc",
                "3c6ca04155ed5f5b7734c52c3c694699");

        Context context = configuration.context;
        // A null context makes this Kotlin null-check throw before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        String name = configuration.name;
        OpenHelperConfig config  = new OpenHelperConfig(context, name, callback, false, false);

        return configuration.factory.create(config);
    }

    @Override
    public final TableTracker createInvalidationTracker() {

        // Both maps passed to the tracker are empty.
        HashMap emptyHashMap = new HashMap(0);
        HashMap emptyHashMap2 = new HashMap(0);
        return new TableTracker(this, emptyHashMap, emptyHashMap2, "baureihen", "berechnungen",
                "analytics_events");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Each DAO class maps to an empty list of required converters.
        map.put(AppDao.class,   Collections.emptyList());
        map.put(BaureiheDao.class,     Collections.emptyList());
        map.put(WorkTagDao.class,   Collections.emptyList());
        return map;
    }
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // The spec map is ignored, and the result is always a new empty list.
        return new ArrayList();
    }
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final BaureiheDao berechnungenDao() {
        // The unlocked read lets later calls skip synchronisation. The field is volatile, so a
        // reader sees either null or a value another thread has stored.
        if (berechnungenDao != null) {
            return berechnungenDao;
        }
        synchronized (this) {
            // The second check under the lock stops two threads that both saw null from each
            // building their own DAO.
            if (berechnungenDao == null) {
                berechnungenDao = new AppDao(this, 3);
            }
            return berechnungenDao;
        }
    }

    @Override
    public final AppDao analyticsEventsDao() {
        if (analyticsEventsDao != null) {
            return analyticsEventsDao;
        }
        synchronized (this) {
            if (analyticsEventsDao == null) {
                // Built with 0, while berechnungenDao uses 3. These two accessors share the AppDao
                // type but are stored in separate fields.
                analyticsEventsDao = new AppDao(this, 0);
            }
            return analyticsEventsDao;
        }
    }

    @Override
    public final WorkTagDao baureihenDao() {
        if (baureihenDao != null) {
            return baureihenDao;
        }
        synchronized (this) {
            if (baureihenDao == null) {
                // This is a WorkTagDao built with 0, cached separately from the two AppDao fields.
                baureihenDao = new WorkTagDao(this, 0);
            }
            return baureihenDao;
        }
    }
}
