// Stand-in: a string join the build outlined into runtime.TextUtils.
package runtime;

public final class TextUtils {
    private TextUtils() {
    }

    public static String withInt(String text, int number) {
        return text + number;
    }
}
