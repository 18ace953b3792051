// Stand-in: kotlin.text.StringsKt under the name the build gave it: isBlank.
package text.match;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
