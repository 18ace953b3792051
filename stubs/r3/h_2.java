// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under the name the build gave it (binds take the value first).
package r3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class h_2 {
    public final SupportSQLiteStatement statement;

    public h_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void v(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void J(String value, int index) {
        statement.bindString(index, value);
    }

    public final void q(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public final int n() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert */
    public final long M() {
        return statement.executeInsert();
    }
}
