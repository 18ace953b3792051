// Stand-in: kotlin.Unit under the name the build gave it (kotlin.Unit is final, so this is the one Unit object of the renamed names).
package d7;

public final class v_2 implements core.Unit, app.core.VoidResult, base.UnitValue, lang.NoResult {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
