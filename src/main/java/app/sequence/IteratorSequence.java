/*
 * Wraps an existing iterator as a sequence. iterator() hands back that same object every time, so
 * a second pass continues where the first stopped, and a drained iterator yields nothing.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class IteratorSequence implements Sequence<Object> {
    public final Iterator iterator;

    public IteratorSequence(Iterator iterator, int i) {
        this.iterator = iterator;
    }

    @Override
    public final Iterator iterator() {
        return this.iterator;
    }
}
