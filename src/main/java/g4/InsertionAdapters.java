/*
 * One adapter class serves four tables, chosen by kind: b supplies the INSERT text, and d binds
 * one object's fields to its placeholders in column order. Kinds other than 6, 7 and 8 fall to
 * berechnungen in both methods, so b and d always agree. An object of the wrong type for the kind
 * fails d's cast with ClassCastException.
 */
package g4;

import n3.e0_2;
import n3.l_2;

import software.zenvezo.bremszettel.data.model.Baureihe;
import software.zenvezo.bremszettel.data.model.Berechnung;
import software.zenvezo.bremszettel.data.model.LocalAnalyticsEvent;

/**
 * Generated insertion adapters, merged: kind 6 WorkTag, 7 analytics_events, 8 baureihen (a row with the
 * same id or name is replaced), 9 berechnungen. An id of 0 lets SQLite assign the next one.
 */
public final class InsertionAdapters extends l_2 {
    public final int kind;

    public InsertionAdapters(Object dao, e0_2 roomDatabase, int i) {
        super(roomDatabase, 1);
        this.kind = i;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 6:
                // OR IGNORE skips a row that breaks a constraint without an error, while OR ABORT
                // in kinds 7 and 9 fails that insert and undoes the statement's changes.
                return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
            case 7:
                return "INSERT OR ABORT INTO `analytics_events` (`id`,`eventType`,`eventData`,`timestamp`,`appVersion`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                // Worked case: binding 0 makes nullif yield NULL, while binding 5 passes 5 through
                // unchanged.
                return "INSERT OR REPLACE INTO `baureihen` (`id`,`name`,`gewicht`,`laenge`,`bremsgewichtG`,`bremsgewichtP`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // Twenty columns and twenty placeholders, filled by the default case of d at
                // positions 1 to 20 in this same order.
                return "INSERT OR ABORT INTO `berechnungen` (`id`,`timestamp`,`wagenzugGewicht`,`wagenzugLaenge`,`wagenzugBremsgewichtG`,`wagenzugBremsgewichtP`,`lokGewicht`,`lokLaenge`,`lokBremsgewichtG`,`lokBremsgewichtP`,`eigeneAbzuege`,`baureiheId`,`baureiheName`,`lokDatenJson`,`bremshundertstel`,`gesamtGewicht`,`gesamtLaenge`,`gesamtBremsgewicht`,`bremsstellung`,`warnung`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(r3.h_2 statement, Object obj) {
        switch (this.kind) {
            case 6: {
                u_2 workTag = (u_2) obj;
                // Positions follow the column lists in b, starting at 1: tag first, workSpecId
                // second.
                statement.J(workTag.tag, 1);
                statement.J(workTag.workSpecId, 2);
                return;
            }
            case 7: {
                LocalAnalyticsEvent event = (LocalAnalyticsEvent) obj;
                statement.v(event.getId(), 1);
                statement.J(event.getEventType(), 2);
                bindNullable(statement, event.getEventData(), 3);
                statement.v(event.getTimestamp(), 4);
                statement.J(event.getAppVersion(), 5);
                // The boolean is stored as 1 or 0, which is the value the synced = 1 condition of
                // DeleteStatements kind 1 compares against.
                statement.v(event.getSynced() ? 1L : 0L, 6);
                return;
            }
            case 8: {
                Baureihe baureihe = (Baureihe) obj;
                // The id is always bound, 0 included; the nullif in b turns 0 into NULL.
                statement.v(baureihe.getId(), 1);
                statement.J(baureihe.getName(), 2);
                statement.v(baureihe.getGewicht(), 3);
                statement.v(baureihe.getLaenge(), 4);
                statement.v(baureihe.getBremsgewichtG(), 5);
                statement.v(baureihe.getBremsgewichtP(), 6);
                return;
            }
            default: {
                Berechnung berechnung = (Berechnung) obj;
                statement.v(berechnung.getId(), 1);
                statement.v(berechnung.getTimestamp(), 2);
                statement.v(berechnung.getWagenzugGewicht(), 3);
                statement.v(berechnung.getWagenzugLaenge(), 4);
                statement.v(berechnung.getWagenzugBremsgewichtG(), 5);
                statement.v(berechnung.getWagenzugBremsgewichtP(), 6);
                statement.v(berechnung.getLokGewicht(), 7);
                statement.v(berechnung.getLokLaenge(), 8);
                statement.v(berechnung.getLokBremsgewichtG(), 9);
                statement.v(berechnung.getLokBremsgewichtP(), 10);
                statement.v(berechnung.getEigeneAbzuege(), 11);
                // baureiheId is a nullable number, so it gets its own null check: null goes
                // through q, and any value goes through v at position 12.
                if (berechnung.getBaureiheId() == null) {
                    statement.q(12);
                } else {
                    statement.v(berechnung.getBaureiheId(), 12);
                }
                bindNullable(statement, berechnung.getBaureiheName(), 13);
                bindNullable(statement, berechnung.getLokDatenJson(), 14);
                statement.v(berechnung.getBremshundertstel(), 15);
                statement.v(berechnung.getGesamtGewicht(), 16);
                statement.v(berechnung.getGesamtLaenge(), 17);
                statement.v(berechnung.getGesamtBremsgewicht(), 18);
                statement.J(berechnung.getBremsstellung(), 19);
                bindNullable(statement, berechnung.getWarnung(), 20);
                return;
            }
        }
    }

    /**
     * Shared by the nullable text columns eventData, baureiheName, lokDatenJson and warnung: null
     * goes through q, anything else through J at the same index.
     */
    private static void bindNullable(r3.h_2 statement, String value, int index) {
        if (value == null) {
            statement.q(index);
        } else {
            statement.J(value, index);
        }
    }
}
