/*
 * An ItemRangeProvider holding mutable minimum and maximum index state, neither of them set here.
 */
package app.lazy;

import app.runtime.MutableIntValue;

public final class ScrollRange implements ItemRangeProvider {
    public MutableIntValue maxIndex;
    public MutableIntValue minIndex;
}
