// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the name the build gave it (wraps the open database).
package s3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
