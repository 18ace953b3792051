// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name the build gave it.
package r;

public final class b1_2 implements layout.RowScope {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
