// Stand-in: Compose's ProvideCommonCompositionLocals: provides the owner's locals (here the uri handler) to content.
package platform;

public final class PlatformComposables {
    public static final g0.o3_2 URI_HANDLER = new g0.o3_2(null);

    private PlatformComposables() {
    }

    /**
     * owner is ignored here, while Compose also provides the owner's density, clipboard and other
     * locals.
     */
    public static void provideLocals(Object owner, LinkHandler uriHandler, Object content,
            runtime.ComposerHandle composer, int changed) {
        g0.r_2 c = (g0.r_2) composer;
        c.startProviders(URI_HANDLER, uriHandler);
        o0.b_2.callBlock(content, c, changed >> 6 & 14);
        c.endProviders();
    }
}
