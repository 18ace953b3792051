// Stand-in: the once-only flag of androidx.compose.ui.platform's global snapshot manager under the name the build gave it.
package o1;

public final class y1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private y1_2() {
    }
}
