// Stand-in: androidx.room.RoomDatabase.Callback under the name the build gave it (a = onCreate).
package n3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class d0_2 extends RoomDatabase.Callback {
    public void a(s3.b_2 db) {
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        a(new s3.b_2(db));
    }
}
