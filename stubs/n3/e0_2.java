// Stand-in: androidx.room.RoomDatabase under the name the build gave it (transaction calls by their letters).
package n3;

import androidx.room.RoomDatabase;

public abstract class e0_2 extends RoomDatabase {
    public final void b() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
