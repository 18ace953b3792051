// Stand-in: kotlin.text.StringsKt under the name the build gave it: isBlank.
package strings;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
