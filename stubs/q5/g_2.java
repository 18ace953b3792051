// Stand-in: library statics merged under one name by the build; here androidx.room.util.DBUtil.query (A).
package q5;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import n3.e0_2;
import n3.i0_2;

public final class g_2 {
    public static Cursor A(e0_2 db, i0_2 query) {
        return DBUtil.query(db, query.query, false, null);
    }
}
