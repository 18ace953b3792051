// Stand-in: an outlined StringBuilder helper (append an int and a char, then toString) under a readable name the build gave it.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendIntChar(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
