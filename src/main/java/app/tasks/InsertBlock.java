/*
 * Writes the payload through the DAO's insert adapter between roomDatabase.c() and o(), with j()
 * in a finally block, and returns Unit. kind decides the payload's shape: 7 expects a List and
 * calls f on each element, while any other kind passes the payload to f as it is.
 */
package app.tasks;

import app.database.AppDao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import n3.e0_2;
import n3.l_2;

/**
 * Inserts through the DAO's insertion adapter inside one transaction. kind 7 inserts every Baureihe of
 * a list, any other kind one entity (kind 8: a Berechnung).
 */
public final class InsertBlock implements Callable {
    public final AppDao dao;
    public final Object payload;
    public final int kind;

    public InsertBlock(AppDao appDao, Object obj, int i) {
        this.dao = appDao;
        this.payload = obj;
        this.kind = i;
    }

    @Override
    public final Object call() {
        AppDao appDao = this.dao;
        e0_2 roomDatabase = (e0_2) appDao.database;
        l_2 adapter = (l_2) appDao.insertAdapter;
        roomDatabase.c();
        try {
            switch (this.kind) {
                case 7:
                    // A non-List payload with kind 7 fails the cast; an empty list never calls f
                    // but still reaches o().
                    for (Object entity : (List) this.payload) {
                        adapter.f(entity);
                    }
                    break;
                default:
                    adapter.f(this.payload);
                    break;
            }
            roomDatabase.o();
        } finally {
            roomDatabase.j();
        }
        return Unit.INSTANCE;
    }
}
