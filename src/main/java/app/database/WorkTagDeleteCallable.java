package app.database;

import kotlin.Unit;

import java.util.concurrent.Callable;

import n3.e0_2;
import n3.k0_2;

public final class WorkTagDeleteCallable implements Callable {
    public final long rowId;
    public final WorkTagDao tagDao;

    public WorkTagDeleteCallable(WorkTagDao workTagDao, long rowId) {
        this.rowId = rowId;
        this.tagDao = workTagDao;
    }

    @Override
    public final Object call() {
        WorkTagDao tagDao = this.tagDao;
        k0_2 statement = tagDao.deleteAdapter;
        e0_2 roomDatabase = tagDao.database;
        r3.h_2 stmt = statement.a();
        stmt.v(this.rowId, 1);
        try {
            roomDatabase.c();
            try {
                stmt.n();
                roomDatabase.o();
            } finally {
                // j() sits in a finally, so it runs even when n() or o() throws; o() is skipped
                // when n() fails.
                roomDatabase.j();
            }
        } finally {
            // The statement is released only after the transaction has ended.
            statement.c(stmt);
        }
        // Unit.INSTANCE is returned whatever number of rows matched the id.
        return Unit.INSTANCE;
    }
}
