// Stand-in: Compose's CompositionLocalMap under the name the build gave it (g0.t1_2).
package g0;

public interface t1_2 {
    /** The provided value of local, or its default. */
    Object get(o3_2 local);
}
