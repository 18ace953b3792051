/*
 * Performs one write of a single Baureihe through the adapters of an AppDao, chosen by kind. Each
 * write runs between database.c() and database.j(), with o() reached only when the write did not
 * throw. call() is the entry point; runInTransaction holds the two non-insert writes.
 */
package app.database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import n3.e0_2;
import n3.l_2;

import software.zenvezo.bremszettel.data.model.Baureihe;

/**
 * kind 0 inserts and returns the new row id as a Long. kind 1 runs clearAllStatement and any other
 * kind runs deleteAdapter; both return Unit.INSTANCE.
 */
public final class BaureiheWriteCallable implements Callable {
    public final int kind;
    public final Baureihe baureihe;
    public final AppDao dao;

    public BaureiheWriteCallable(AppDao appDao, Baureihe baureihe, int i) {
        this.kind = i;
        this.baureihe = baureihe;
        this.dao = appDao;
    }

    /**
     * On an AppDao built with variant 3, case 1 reaches the DELETE adapter and the default case
     * the UPDATE adapter.
     */
    public final Unit runInTransaction() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Baureihe baureihe = this.baureihe;
        AppDao appDao = this.dao;
        switch (i) {
            case 1:
                ((e0_2) appDao.database).c();
                try {
                    ((l_2) appDao.clearAllStatement).e(baureihe);
                    ((e0_2) appDao.database).o();
                } finally {
                    ((e0_2) appDao.database).j();
                }
                return unit;
            default:
                ((e0_2) appDao.database).c();
                try {
                    ((l_2) appDao.deleteAdapter).e(baureihe);
                    ((e0_2) appDao.database).o();
                } finally {
                    ((e0_2) appDao.database).j();
                }
                return unit;
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                AppDao appDao = this.dao;
                ((e0_2) appDao.database).c();
                Long rowId;
                try {
                    l_2 adapter = (l_2) appDao.insertAdapter;
                    Baureihe baureihe = this.baureihe;
                    // The statement comes from the adapter and goes back to it through c() in the
                    // finally, even if binding or M() throws.
                    r3.h_2 stmt = adapter.a();
                    long insertedId;
                    try {
                        adapter.d(stmt, baureihe);
                        insertedId = stmt.M();
                    } finally {
                        adapter.c(stmt);
                    }
                    // rowId is set only after the statement returns, so an exception skips o() and
                    // goes straight to j().
                    rowId = insertedId;
                    ((e0_2) appDao.database).o();
                } finally {
                    ((e0_2) appDao.database).j();
                }
                // Returned outside the try so j() has already run when the caller gets the id.
                return rowId;
            }
            case 1:
                runInTransaction();
                return unit;
            default:
                runInTransaction();
                return unit;
        }
    }
}
