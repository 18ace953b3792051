// Stand-in: Compose's Composer.Empty under the name runtime.Composers.empty (the same object as g0.l_2.p).
package runtime;

public final class Composers {
    public static final material.EmptyValue empty = g0.l_2.p;

    private Composers() {
    }
}
