/*
 * Reads and writes two tables through one database object: worktag rows, with tag lookup and
 * insertion, and analytics_events rows, with query, insert, mark synced and delete old. Each
 * method calls database.b() before touching the database and runs its writes between database.c()
 * and database.j(), with o() reached only when the write did not throw. Reads release their cursor
 * and query object in finally blocks. insertAdapter serves both insertTags and insert, so the row
 * type it takes depends on the constructor variant.
 */
package app.database;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import g4.InsertionAdapters;
import g4.u_2;
import g4.v_2;
import g4.DeleteStatements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import n3.e0_2;
import n3.i0_2;

import software.zenvezo.bremszettel.data.model.LocalAnalyticsEvent;

import v1.n_2;

public final class WorkTagDao implements v_2 {

    public final e0_2 database;
    public final InsertionAdapters insertAdapter;
    public final DeleteStatements deleteAdapter;

    /**
     * Both branches assign the same database; only the adapter numbers differ, 6 and 0 for variant
     * 1, 7 and 1 otherwise.
     */
    public WorkTagDao(e0_2 roomDatabase, int variant) {
        // The variant selects which pair of generated adapters is built.
        if (variant != 1) {
            this.database = roomDatabase;
            this.insertAdapter = new InsertionAdapters(this, roomDatabase, 7);
            this.deleteAdapter = new DeleteStatements(this, roomDatabase, 1);
        } else {
            this.database = roomDatabase;
            this.insertAdapter = new InsertionAdapters(this, roomDatabase, 6);
            this.deleteAdapter = new DeleteStatements(this, roomDatabase, 0);
        }
    }

    public final ArrayList getTagsByWorkSpecId(String workSpecId) {
        i0_2 query = i0_2.c("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // A null id takes q(1) instead of J, so the single ? is still filled.
        if (workSpecId == null) {
            query.q(1);
        } else {
            query.J(workSpecId, 1);
        }
        this.database.b();
        Cursor cursor = q5.g_2.A(this.database, query);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Column 0 is the tag; a NULL tag is kept as a null element, and DISTINCT has
                // already removed duplicates.
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.d();
        }
    }

    public final void insertTags(String workSpecId, Set tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        // Each tag gets its own c()/o()/j() bracket, so an exception on one tag ends the loop with
        // earlier tags already through o(); an empty set does nothing.
        for (String tagName : (Set<String>) tags) {
            u_2 workTag = new u_2(tagName, workSpecId);
            this.database.b();
            this.database.c();
            try {
                this.insertAdapter.f(workTag);
                this.database.o();
            } finally {
                this.database.j();
            }
        }
    }

    /** The analytics events that the given SELECT on analytics_events returns, in its order. */
    public final List<LocalAnalyticsEvent> query(String sql) {
        // sql runs as given, with the query object sized for zero arguments.
        i0_2 query = i0_2.c(sql, 0);
        this.database.b();
        Cursor cursor = q5.g_2.A(this.database, query);
        try {
            int idIndex = n_2.N(cursor, "id");
            int eventTypeIndex = n_2.N(cursor, "eventType");
            int eventDataIndex = n_2.N(cursor, "eventData");
            int timestampIndex = n_2.N(cursor, "timestamp");
            int appVersionIndex = n_2.N(cursor, "appVersion");
            int syncedIndex = n_2.N(cursor, "synced");
            ArrayList<LocalAnalyticsEvent> events = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // synced is stored as an int: any nonzero value, e.g. 1, maps to true and 0 to
                // false. Only eventData is checked for NULL.
                events.add(new LocalAnalyticsEvent(cursor.getLong(idIndex), cursor.getString(eventTypeIndex), cursor.isNull(eventDataIndex) ? null : cursor.getString(eventDataIndex), cursor.getLong(timestampIndex), cursor.getString(appVersionIndex), cursor.getInt(syncedIndex) != 0));
            }
            return events;
        } finally {
            cursor.close();
            query.d();
        }
    }

    /** Sets synced = 1 on the events with these ids, in one transaction. */
    public final void markSynced(List<Long> ids) {
        this.database.b();
        StringBuilder sql = new StringBuilder("UPDATE analytics_events SET synced = 1 WHERE id IN (");
        // One ? per id, joined by commas, e.g. three ids give IN (?,?,?), bound in list order
        // starting at 1.
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        // The statement is compiled and bound before c(), so only executeUpdateDelete sits inside
        // the bracket.
        SupportSQLiteStatement statement = this.database.compileStatement(sql.toString());
        int index = 1;
        for (Long id : ids) {
            statement.bindLong(index++, id);
        }
        this.database.c();
        try {
            statement.executeUpdateDelete();
            this.database.o();
        } finally {
            this.database.j();
        }
    }

    /** Deletes the synced events older than the timestamp (deleteAdapter). */
    public final void deleteOlderThan(long timestamp) {
        this.database.b();
        // The callable runs directly on the calling thread, not through an executor.
        new WorkTagDeleteCallable(this, timestamp).call();
    }

    public final void insert(LocalAnalyticsEvent event) {
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.f(event);
            this.database.o();
        } finally {
            this.database.j();
        }
    }
}
