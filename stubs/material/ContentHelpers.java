// Stand-in: material3's ProvideContentColorTextStyle(contentColor, textToken, content) under a readable name the build gave it.
package material;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** colours and styles are not kept, the content composes */
    @SuppressWarnings("unchecked")
    public static void provideContent(long contentColor, style.TypographyToken textToken, Object content, Object composer,
            int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed & 14);
    }
}
