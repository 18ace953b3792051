// Stand-in: kotlin.Unit under the name the build gave it (temporary until H1's lands).
package d7;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
