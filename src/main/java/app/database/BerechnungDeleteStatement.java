/*
 * Holds the SQL for two bulk deletes on berechnungen: kind 0 empties the table, any other kind
 * keeps only the 20 newest by timestamp, e.g. 25 rows lose the 5 oldest.
 */
package app.database;

import n3.e0_2;
import n3.k0_2;

public final class BerechnungDeleteStatement extends k0_2 {
    public final int kind;

    public BerechnungDeleteStatement(e0_2 roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM berechnungen";
            default:
                return "DELETE FROM berechnungen WHERE id NOT IN (SELECT id FROM berechnungen ORDER BY timestamp DESC LIMIT 20)";
        }
    }
}
