// Stand-in: an outlined string join the build made (text + number).
package runtime;

public final class TextUtils {
    private TextUtils() {
    }

    public static String withInt(String text, int number) {
        return text + number;
    }
}
