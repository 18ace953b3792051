// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the name the build gave it.
package s1;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static s0.o_2 a(s0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (s0.o_2) modifier.i(new s0.o_2("semantics", mergeDescendants, properties));
    }
}
