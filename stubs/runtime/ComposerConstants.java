// Stand-in: Compose's Composer.Empty under the name runtime.ComposerConstants.EMPTY (the same object as g0.l_2.p).
package runtime;

public final class ComposerConstants {
    public static final material.EmptyMarker EMPTY = g0.l_2.p;

    private ComposerConstants() {
    }
}
