/*
 * Supplies the SQL and parameter binding for one row of baureihen: kind 0 gives a DELETE by id,
 * any other kind a full-row UPDATE. d() hands each object to bind, which must fill exactly the ?
 * slots of the SQL that b() returns for the same kind.
 */
package app.database;

import n3.e0_2;
import n3.l_2;

import software.zenvezo.bremszettel.data.model.Baureihe;

public final class BaureiheDeletionAdapter extends l_2 {
    public final int kind;

    public BaureiheDeletionAdapter(e0_2 roomDatabase, int i) {
        super(roomDatabase, 0);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `baureihen` WHERE `id` = ?";
            default:
                // The id is bound twice: slot 1 sets it and slot 7 selects the row, so the row
                // keeps its own id.
                return "UPDATE OR ABORT `baureihen` SET `id` = ?,`name` = ?,`gewicht` = ?,`laenge` = ?,`bremsgewichtG` = ?,`bremsgewichtP` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(r3.h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bind(statement, (Baureihe) obj);
                return;
            default:
                bind(statement, (Baureihe) obj);
                return;
        }
    }

    public final void bind(r3.h_2 statement, Baureihe baureihe) {
        switch (this.kind) {
            case 0:
                // The DELETE has only the WHERE placeholder, so only slot 1 is bound.
                statement.v(baureihe.getId(), 1);
                return;
            default:
                statement.v(baureihe.getId(), 1);
                statement.J(baureihe.getName(), 2);
                statement.v(baureihe.getGewicht(), 3);
                statement.v(baureihe.getLaenge(), 4);
                statement.v(baureihe.getBremsgewichtG(), 5);
                statement.v(baureihe.getBremsgewichtP(), 6);
                statement.v(baureihe.getId(), 7);
                return;
        }
    }
}
