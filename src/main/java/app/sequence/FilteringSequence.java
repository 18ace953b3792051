/*
 * A sequence that keeps the items of a TransformingSequence for which the null test is false, so
 * it drops nulls. Each iterator call starts a new FilterIterator over a new source iterator.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Sequence<Object> {
    public final Sequence source;
    public final boolean expected;
    public final Function1 predicate;

    public FilteringSequence(TransformingSequence transformingSequence) {
        IsNullPredicate isNullPredicate = IsNullPredicate.INSTANCE;
        this.source = transformingSequence;
        // A source item is kept when the predicate result equals this value; false paired with the
        // null test keeps only non-null items.
        this.expected = false;
        this.predicate = isNullPredicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilterIterator(this);
    }
}
