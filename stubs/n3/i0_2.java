// Stand-in: androidx.room.RoomSQLiteQuery under the name the build gave it (binds take the value first).
package n3;

import androidx.room.RoomSQLiteQuery;

public final class i0_2 {
    public final RoomSQLiteQuery query;

    private i0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static i0_2 c(String sql, int argumentCount) {
        return new i0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void v(long value, int index) {
        query.bindLong(index, value);
    }

    public final void J(String value, int index) {
        query.bindString(index, value);
    }

    public final void q(int index) {
        query.bindNull(index);
    }

    /** release */
    public final void d() {
        query.release();
    }
}
