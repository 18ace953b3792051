/*
 * Supplies the SQL that removes one berechnungen row through its single id placeholder; an id with
 * no matching row deletes nothing.
 */
package g4;

import n3.e0_2;
import n3.k0_2;

/** Generated shared statement of the Berechnung DAO: deletes one calculation by id. */
public final class DeleteBerechnungByIdStatement extends k0_2 {
    public DeleteBerechnungByIdStatement(Object dao, e0_2 roomDatabase, int i) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM berechnungen WHERE id = ?";
    }
}
