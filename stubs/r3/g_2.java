// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under the name the build gave it (a = bindTo).
package r3;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface g_2 extends SupportSQLiteQuery {
    default void a(n3.b0 program) {
        bindTo(program);
    }
}
