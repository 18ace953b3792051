// Stand-in: androidx.room.SharedSQLiteStatement under the name the build gave it.
package n3;

import androidx.room.SharedSQLiteStatement;

public abstract class k0_2 extends SharedSQLiteStatement {
    public k0_2(e0_2 database) {
        super(database);
    }

    /** createQuery */
    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    /** acquire */
    public final r3.h_2 a() {
        return new r3.h_2(acquire());
    }

    /** release */
    public final void c(r3.h_2 statement) {
        release(statement.statement);
    }
}
