/*
 * A shared sequence with no items. Every call to iterator returns the same EmptyIterator, so any
 * iteration ends at once.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements Sequence<Object> {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
