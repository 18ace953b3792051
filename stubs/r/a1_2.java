// Stand-in: androidx.compose.foundation.layout.RowScope (and its weight modifier) under the name the build gave it.
package r;

public interface a1_2 {
    /** Modifier.weight(weight), fill = true */
    static s0.o_2 a(a1_2 scope, float weight) {
        return new s0.o_2("weight", weight);
    }
}
