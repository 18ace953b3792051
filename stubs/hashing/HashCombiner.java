// Stand-in: the data-class hash step for a Boolean field, merged by the build into this class (a sibling of app.brakes.HashUtils).
package hashing;

public final class HashCombiner {
    /** (hash + offset) * factor. */
    public static int combineBoolean(boolean value, int offset, int factor) {
        return (Boolean.hashCode(value) + offset) * factor;
    }
}
