/*
 * Static helpers for simple hash arithmetic and for building messages by interleaving strings and
 * ints.
 */
package app.brakes;

public abstract class HashUtils {
    /**
     * Computes (hash + offset) * factor with wrapping int overflow. For example, value 3, offset 1
     * and factor 31 give 124.
     */
    public static int combineInt(int value, int offset, int factor) {
        return (Integer.hashCode(value) + offset) * factor;
    }

    public static int combineString(String str, int offset, int factor) {
        return (str.hashCode() + offset) * factor;
    }

    /**
     * TextReplacer builds its index message with this, for example "End index (2) is less than
     * start index (5).".
     */
    public static String joinParts(String str, int first, String str2, int second, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(first);
        sb.append(str2);
        sb.append(second);
        sb.append(str3);
        return sb.toString();
    }
}
