/*
 * Turns a prepared query on baureihen into Baureihe objects: kind 0 collects every row into an
 * ArrayList, any other kind returns the first row or null. Each run executes against dao.database
 * and closes its cursor in a finally block. The single-row kind calls d() on the query right after
 * reading, while the list kind leaves that to finalize.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n3.e0_2;
import n3.i0_2;

import software.zenvezo.bremszettel.data.model.Baureihe;

import v1.n_2;

public final class BaureiheQueryCallable implements Callable {
    public final int kind;
    public final i0_2 statement;
    public final AppDao dao;

    public BaureiheQueryCallable(AppDao appDao, i0_2 roomSQLiteQuery, int i) {
        this.kind = i;
        this.statement = roomSQLiteQuery;
        this.dao = appDao;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        i0_2 roomSQLiteQuery = this.statement;
        AppDao dao = this.dao;
        switch (i) {
            case 0: {
                e0_2 roomDatabase = (e0_2) dao.database;
                Cursor cursor = q5.g_2.A(roomDatabase, roomSQLiteQuery);
                try {
                    // The six indices are fetched once, before any row is read, and reused for
                    // every row.
                    int idIndex = n_2.N(cursor, "id");
                    int nameIndex = n_2.N(cursor, "name");
                    int gewichtIndex = n_2.N(cursor, "gewicht");
                    int laengeIndex = n_2.N(cursor, "laenge");
                    int bremsgewichtGIndex = n_2.N(cursor, "bremsgewichtG");
                    int bremsgewichtPIndex = n_2.N(cursor, "bremsgewichtP");
                    // getCount only sizes the list; an empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new Baureihe(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getInt(gewichtIndex), cursor.getInt(laengeIndex), cursor.getInt(bremsgewichtGIndex), cursor.getInt(bremsgewichtPIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                e0_2 roomDatabase = (e0_2) dao.database;
                Cursor cursor = q5.g_2.A(roomDatabase, roomSQLiteQuery);
                // Stays null when the cursor has no row, and that null is returned.
                Baureihe baureihe = null;
                try {
                    int idIndex = n_2.N(cursor, "id");
                    int nameIndex = n_2.N(cursor, "name");
                    int gewichtIndex = n_2.N(cursor, "gewicht");
                    int laengeIndex = n_2.N(cursor, "laenge");
                    int bremsgewichtGIndex = n_2.N(cursor, "bremsgewichtG");
                    int bremsgewichtPIndex = n_2.N(cursor, "bremsgewichtP");
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        baureihe = new Baureihe(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getInt(gewichtIndex), cursor.getInt(laengeIndex), cursor.getInt(bremsgewichtGIndex), cursor.getInt(bremsgewichtPIndex));
                    }
                    return baureihe;
                } finally {
                    cursor.close();
                    // Unlike kind 0, this kind calls d() as soon as the row is read, so its
                    // finalize only defers to super.
                    roomSQLiteQuery.d();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // The list query keeps its statement until this callable is collected.
        switch (this.kind) {
            case 0:
                // Runs when the collector finalizes the callable, at no fixed time after the last
                // call().
                this.statement.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
