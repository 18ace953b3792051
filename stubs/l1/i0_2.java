// Stand-in: androidx.compose.ui.layout.Measurable under the name the build gave it.
package l1;

public interface i0_2 {
    /** measure(constraints) */
    x0_2 e(long constraints);
}
