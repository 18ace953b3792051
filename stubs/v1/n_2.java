// Stand-in: library statics merged under one name by the build; here androidx.room.util.CursorUtil.getColumnIndexOrThrow (N).
package v1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class n_2 {
    public static int N(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
