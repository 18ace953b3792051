// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name (wraps the factory's helper).
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public OpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }
}
