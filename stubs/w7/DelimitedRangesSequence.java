// Stand-in: kotlin.text.DelimitedRangesSequence, which the standard library keeps private.
package w7;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class DelimitedRangesSequence implements kotlin.sequences.Sequence<IntRange> {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final n7.e_2 getNextMatch;

    public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, n7.e_2 getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new DelimitedRangesIterator(this);
    }
}
