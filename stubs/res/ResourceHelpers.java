// Stand-in: stringResource, two input-row icons and material3's ProvideContentColorTextStyle under readable names the build gave them.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return y3.j0_2.R0(id, composer);
    }

    public static c1.g_2 brakeWeightGIcon() {
        return y3.j0_2.G0();
    }

    public static c1.g_2 brakeWeightPIcon() {
        return y3.j0_2.H0();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): colours and styles are not kept, the content composes */
    @SuppressWarnings("unchecked")
    public static void provideTextStyle(long contentColor, text.TextStyling textStyle, Object content, Object composer,
            int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed & 14);
    }
}
