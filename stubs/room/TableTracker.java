// Stand-in: androidx.room.InvalidationTracker under its renamed name.
package room;

import androidx.room.InvalidationTracker;

import java.util.HashMap;

public final class TableTracker extends InvalidationTracker {
    public final String[] tableNames;

    public TableTracker(DatabaseBase database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tableNames = tableNames;
    }
}
