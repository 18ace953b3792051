// Stand-in: androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged under one name by the build.
package n3;

public abstract class l_2 extends k0_2 {
    /** The int is the build's merge selector; both handle and insert are available on every instance. */
    public l_2(e0_2 database, int kind) {
        super(database);
    }

    /** bind */
    public abstract void d(r3.h_2 statement, Object entity);

    /** EntityDeletionOrUpdateAdapter.handle */
    public final int e(Object entity) {
        r3.h_2 statement = a();
        try {
            d(statement, entity);
            return statement.n();
        } finally {
            c(statement);
        }
    }

    /** EntityInsertionAdapter.insert */
    public final void f(Object entity) {
        r3.h_2 statement = a();
        try {
            d(statement, entity);
            statement.M();
        } finally {
            c(statement);
        }
    }
}
