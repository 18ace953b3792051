// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the name the build gave it.
package r;

public final class v_2 implements layout.ColumnScope, layout.ColumnReceiver {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
