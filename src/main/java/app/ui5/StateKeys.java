/*
 * Holds sixteen shared o0.b_2 instances, each built once from a fixed int, a lambda member and
 * false. Ten of them wrap SlotLambda members and six wrap ActionButtonLambda members. Three more
 * names point at instances already created above, so they add no new objects.
 */
package app.ui5;

public abstract class StateKeys {
    public static final o0.b_2 primaryKey = new o0.b_2(437610907, SlotLambda.primary, false);
    public static final o0.b_2 secondaryKey = new o0.b_2(2021728476, SlotLambda.secondary, false);
    public static final o0.b_2 tertiaryKey = new o0.b_2(761023533, SlotLambda.tertiary, false);
    public static final o0.b_2 quaternaryKey = new o0.b_2(1277046948, SlotLambda.quaternary, false);
    public static final o0.b_2 quinaryKey = new o0.b_2(-1003454715, ActionButtonLambda.quinary, false);
    public static final o0.b_2 senaryKey = new o0.b_2(-719469177, ActionButtonLambda.senary, false);
    public static final o0.b_2 septenaryKey = new o0.b_2(800522828, SlotLambda.septenary, false);
    public static final o0.b_2 octonaryKey = new o0.b_2(-1302010552, ActionButtonLambda.octonary, false);
    public static final o0.b_2 nonaryKey = new o0.b_2(-1913279610, ActionButtonLambda.nonary, false);
    public static final o0.b_2 denaryKey = new o0.b_2(1131101857, SlotLambda.denary, false);
    public static final o0.b_2 undenaryKey = new o0.b_2(825467328, SlotLambda.undenary, false);
    public static final o0.b_2 duodenaryKey = new o0.b_2(-1185406158, SlotLambda.duodenary, false);
    public static final o0.b_2 tredenaryKey = new o0.b_2(279432489, SlotLambda.tredenary, false);
    public static final o0.b_2 quattuordenaryKey = new o0.b_2(1595791295, ActionButtonLambda.quattuordenary, false);
    public static final o0.b_2 quindenaryKey = new o0.b_2(1934078845, ActionButtonLambda.quindenary, false);
    public static final o0.b_2 sexdenaryKey = new o0.b_2(67203495, SlotLambda.sexdenary, false);
    // The names SectionComposable reads: the reset dialog's and the delete dialog's Abbrechen, and
    // the add button's icon.
    public static final o0.b_2 hideContent = nonaryKey;
    /**
     * The aliases copy references from fields declared above them; Java runs static initializers
     * from top to bottom, so moving an alias above its source would leave it null.
     */
    public static final o0.b_2 showContent = quaternaryKey;
    public static final o0.b_2 clearContent = senaryKey;
}
