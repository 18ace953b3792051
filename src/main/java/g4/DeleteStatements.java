/*
 * b returns one fixed SQL text chosen by kind; kind 1 removes only rows already marked synced
 * whose timestamp is strictly below the bound value.
 */
package g4;

import n3.e0_2;
import n3.k0_2;

/**
 * Generated shared statements, merged: kind 0 WorkTag by work spec id, kind 1 synced analytics events
 * older than the bound timestamp, kind 2 every Baureihe.
 */
public final class DeleteStatements extends k0_2 {
    public final int kind;

    public DeleteStatements(Object dao, e0_2 roomDatabase, int i) {
        super(roomDatabase);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM worktag WHERE work_spec_id=?";
            case 1:
                return "DELETE FROM analytics_events WHERE synced = 1 AND timestamp < ?";
            // Kind 2 and every other value clear the whole baureihen table, as this statement has
            // no WHERE clause.
            default:
                return "DELETE FROM baureihen";
        }
    }
}
