// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram under the name the build gave it.
package n3;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class b0 extends FrameworkSQLiteProgram {
    public b0(SQLiteProgram delegate) {
        super(delegate);
    }
}
