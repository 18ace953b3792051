// Stand-in: kotlin.text.DelimitedRangesSequence under the name the build gave it: a = input, b = startIndex, c = limit, d = getNextMatch.
package w7;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class c_2 implements kotlin.sequences.Sequence<IntRange> {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final n7.e_2 d;

    public c_2(CharSequence input, int startIndex, int limit, n7.e_2 getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new b_2(this);
    }
}
