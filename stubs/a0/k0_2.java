// Stand-in: androidx.compose.foundation.text.selection.SelectionMagnifierKt (MagnifierSpringSpec) under the name the build gave it.
package a0;

public final class k0_2 {
    /** the spring the magnifier position follows: stiffness medium-low, visibility threshold half a pixel */
    public static final m.q_2 a = new m.q_2() {
    };

    private k0_2() {
    }
}
