/*
 * Maps a prepared query on berechnungen into Berechnung objects, the same way
 * BaureiheQueryCallable does for baureihen but over twenty columns. Kind 0 returns the first row
 * or null and calls d() on the query right after reading; any other kind returns every row in an
 * ArrayList. Both close their cursor in finally. For kind 1 the query is released from finalize,
 * so its lifetime follows that of the callable rather than that of one call.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n3.e0_2;
import n3.i0_2;

import software.zenvezo.bremszettel.data.model.Berechnung;

import v1.n_2;

public final class BerechnungQueryCallable implements Callable {
    public final int kind;
    public final i0_2 statement;
    public final AppDao dao;

    public BerechnungQueryCallable(AppDao appDao, i0_2 roomSQLiteQuery, int i) {
        this.kind = i;
        this.statement = roomSQLiteQuery;
        this.dao = appDao;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        i0_2 roomSQLiteQuery = this.statement;
        AppDao dao = this.dao;
        // Kind 0 is the single-row lookup; every other value falls to the list branch.
        switch (i) {
            case 0: {
                e0_2 roomDatabase = (e0_2) dao.database;
                Cursor cursor = q5.g_2.A(roomDatabase, roomSQLiteQuery);
                Berechnung berechnung = null;
                try {
                    // The twenty indices are fetched once per call, before the cursor moves, and
                    // are passed below in the argument order of the Berechnung constructor.
                    int idIndex = n_2.N(cursor, "id");
                    int timestampIndex = n_2.N(cursor, "timestamp");
                    int wagenzugGewichtIndex = n_2.N(cursor, "wagenzugGewicht");
                    int wagenzugLaengeIndex = n_2.N(cursor, "wagenzugLaenge");
                    int wagenzugBremsgewichtGIndex = n_2.N(cursor, "wagenzugBremsgewichtG");
                    int wagenzugBremsgewichtPIndex = n_2.N(cursor, "wagenzugBremsgewichtP");
                    int lokGewichtIndex = n_2.N(cursor, "lokGewicht");
                    int lokLaengeIndex = n_2.N(cursor, "lokLaenge");
                    int lokBremsgewichtGIndex = n_2.N(cursor, "lokBremsgewichtG");
                    int lokBremsgewichtPIndex = n_2.N(cursor, "lokBremsgewichtP");
                    int eigeneAbzuegeIndex = n_2.N(cursor, "eigeneAbzuege");
                    int baureiheIdIndex = n_2.N(cursor, "baureiheId");
                    int baureiheNameIndex = n_2.N(cursor, "baureiheName");
                    int lokDatenJsonIndex = n_2.N(cursor, "lokDatenJson");
                    int bremshundertstelIndex = n_2.N(cursor, "bremshundertstel");
                    int gesamtGewichtIndex = n_2.N(cursor, "gesamtGewicht");
                    int gesamtLaengeIndex = n_2.N(cursor, "gesamtLaenge");
                    int gesamtBremsgewichtIndex = n_2.N(cursor, "gesamtBremsgewicht");
                    int bremsstellungIndex = n_2.N(cursor, "bremsstellung");
                    int warnungIndex = n_2.N(cursor, "warnung");
                    // Only the first row is used, so a query matching several rows returns
                    // whichever the cursor gives first; no row leaves berechnung null.
                    if (cursor.moveToFirst()) {
                        // timestamp is read as a long and every other number as an int.
                        // baureiheId, baureiheName, lokDatenJson and warnung are checked with
                        // isNull and become null for SQL NULL, which is why baureiheId is boxed to
                        // Integer; bremsstellung is read with getString without such a check.
                        berechnung = new Berechnung(cursor.getInt(idIndex), cursor.getLong(timestampIndex), cursor.getInt(wagenzugGewichtIndex), cursor.getInt(wagenzugLaengeIndex), cursor.getInt(wagenzugBremsgewichtGIndex), cursor.getInt(wagenzugBremsgewichtPIndex), cursor.getInt(lokGewichtIndex), cursor.getInt(lokLaengeIndex), cursor.getInt(lokBremsgewichtGIndex), cursor.getInt(lokBremsgewichtPIndex), cursor.getInt(eigeneAbzuegeIndex), cursor.isNull(baureiheIdIndex) ? null : Integer.valueOf(cursor.getInt(baureiheIdIndex)), cursor.isNull(baureiheNameIndex) ? null : cursor.getString(baureiheNameIndex), cursor.isNull(lokDatenJsonIndex) ? null : cursor.getString(lokDatenJsonIndex), cursor.getInt(bremshundertstelIndex), cursor.getInt(gesamtGewichtIndex), cursor.getInt(gesamtLaengeIndex), cursor.getInt(gesamtBremsgewichtIndex), cursor.getString(bremsstellungIndex), cursor.isNull(warnungIndex) ? null : cursor.getString(warnungIndex));
                    }
                    return berechnung;
                } finally {
                    cursor.close();
                    // d() follows close(), so the cursor is gone before the query object is
                    // released.
                    roomSQLiteQuery.d();
                }
            }
            default: {
                e0_2 roomDatabase = (e0_2) dao.database;
                Cursor cursor = q5.g_2.A(roomDatabase, roomSQLiteQuery);
                try {
                    int idIndex = n_2.N(cursor, "id");
                    int timestampIndex = n_2.N(cursor, "timestamp");
                    int wagenzugGewichtIndex = n_2.N(cursor, "wagenzugGewicht");
                    int wagenzugLaengeIndex = n_2.N(cursor, "wagenzugLaenge");
                    int wagenzugBremsgewichtGIndex = n_2.N(cursor, "wagenzugBremsgewichtG");
                    int wagenzugBremsgewichtPIndex = n_2.N(cursor, "wagenzugBremsgewichtP");
                    int lokGewichtIndex = n_2.N(cursor, "lokGewicht");
                    int lokLaengeIndex = n_2.N(cursor, "lokLaenge");
                    int lokBremsgewichtGIndex = n_2.N(cursor, "lokBremsgewichtG");
                    int lokBremsgewichtPIndex = n_2.N(cursor, "lokBremsgewichtP");
                    int eigeneAbzuegeIndex = n_2.N(cursor, "eigeneAbzuege");
                    int baureiheIdIndex = n_2.N(cursor, "baureiheId");
                    int baureiheNameIndex = n_2.N(cursor, "baureiheName");
                    int lokDatenJsonIndex = n_2.N(cursor, "lokDatenJson");
                    int bremshundertstelIndex = n_2.N(cursor, "bremshundertstel");
                    int gesamtGewichtIndex = n_2.N(cursor, "gesamtGewicht");
                    int gesamtLaengeIndex = n_2.N(cursor, "gesamtLaenge");
                    int gesamtBremsgewichtIndex = n_2.N(cursor, "gesamtBremsgewicht");
                    int bremsstellungIndex = n_2.N(cursor, "bremsstellung");
                    int warnungIndex = n_2.N(cursor, "warnung");
                    // getCount only sets the starting capacity; no rows give an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row goes through the same column mapping as the single-row case, so
                        // a change to the columns has to be made in both places.
                        arrayList.add(new Berechnung(cursor.getInt(idIndex), cursor.getLong(timestampIndex), cursor.getInt(wagenzugGewichtIndex), cursor.getInt(wagenzugLaengeIndex), cursor.getInt(wagenzugBremsgewichtGIndex), cursor.getInt(wagenzugBremsgewichtPIndex), cursor.getInt(lokGewichtIndex), cursor.getInt(lokLaengeIndex), cursor.getInt(lokBremsgewichtGIndex), cursor.getInt(lokBremsgewichtPIndex), cursor.getInt(eigeneAbzuegeIndex), cursor.isNull(baureiheIdIndex) ? null : Integer.valueOf(cursor.getInt(baureiheIdIndex)), cursor.isNull(baureiheNameIndex) ? null : cursor.getString(baureiheNameIndex), cursor.isNull(lokDatenJsonIndex) ? null : cursor.getString(lokDatenJsonIndex), cursor.getInt(bremshundertstelIndex), cursor.getInt(gesamtGewichtIndex), cursor.getInt(gesamtLaengeIndex), cursor.getInt(gesamtBremsgewichtIndex), cursor.getString(bremsstellungIndex), cursor.isNull(warnungIndex) ? null : cursor.getString(warnungIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query object stays alive for finalize.
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // The list query keeps its statement until this callable is collected.
        switch (this.kind) {
            case 1:
                // Runs when the collector finalizes this object, not when call() returns.
                this.statement.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
