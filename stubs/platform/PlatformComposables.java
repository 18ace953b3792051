// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals under the name the
// build gave it: the content composes under the owner's locals (the host view provides them).
package platform;

public final class PlatformComposables {
    private PlatformComposables() {
    }

    public static void provideLocals(node.NodeOwner owner, LinkHandler uriHandler, functions.BinaryFunction content,
                                     runtime.ComposerHandle composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.a0(874662829);
        content.invoke(c, changed >> 6 & 14);
        c.x();
    }
}
