/*
 * Holds DEFAULT_INDEX, whose value is the constant 0.
 */
package app.flow;

public abstract class LazyDefaults {

    public static final int DEFAULT_INDEX = 0;

    static {
        int intValue = Integer.MAX_VALUE;
        support.SupportFunctions.packInts(intValue,  intValue);
    }
}
