/*
 * Picks one of the DAO's two shared statements by kind, runs it against the DAO's database and
 * always returns Unit. Only kind 4 selects trimStatement, so any mistyped kind falls through to
 * deleteAdapter.
 */
package app.tasks;

import app.database.AppDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import n3.e0_2;
import n3.k0_2;

/**
 * Runs one of the DAO's shared statements inside a transaction. kind 4 (Baureihe DAO) runs
 * trimStatement, DELETE FROM baureihen; any other kind (Berechnung DAO) runs deleteAdapter, which keeps
 * the newest 20 calculations.
 */
public final class DaoBlock implements Callable {
    public final int kind;
    public final AppDao dao;

    public DaoBlock(int i, AppDao appDao) {
        this.kind = i;
        this.dao = appDao;
    }

    @Override
    public final Object call() {
        AppDao appDao = this.dao;
        e0_2 roomDatabase = (e0_2) appDao.database;
        k0_2 statement = (k0_2) (this.kind == 4 ? appDao.trimStatement : appDao.deleteAdapter);
        r3.h_2 stmt = statement.a();
        // Because of the nesting, j() runs whenever c() has returned, c(stmt) runs even if c()
        // throws, and o() is skipped when n() throws.
        try {
            roomDatabase.c();
            try {
                stmt.n();
                roomDatabase.o();
            } finally {
                roomDatabase.j();
            }
        } finally {
            statement.c(stmt);
        }
        return Unit.INSTANCE;
    }
}
