/*
 * One iterator class serves two sequence kinds, chosen by mode. For a FilteringSequence it skips
 * source items until one matches the predicate. For a TransformingSequence it yields items only
 * while the transform returns true, and stops at the first false. Both paths share a lookahead:
 * hasNext computes the next item once and caches it in nextItem, and next hands it over and resets
 * the cache. Removal is refused in both modes.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilterIterator implements Iterator, KMappedMarker {
    public final Sequence owner;
    public final Iterator sourceIterator;
    // 0 when iterating a FilteringSequence, 1 when iterating a TransformingSequence
    public final int mode;
    /**
     * -1 means not yet computed, 1 means nextItem holds a ready item, and 0 means the source is
     * finished. Once 0 is reached, no method changes it again.
     */
    public int state;
    /**
     * Set back to null after each next, so the iterator keeps no reference to an item it has
     * already handed out.
     */
    public Object nextItem;

    public FilterIterator(FilteringSequence filteringSequence) {
        this.mode = 0;
        this.owner = filteringSequence;
        this.sourceIterator = filteringSequence.source.iterator();
        this.state = -1;
    }

    public FilterIterator(TransformingSequence transformingSequence) {
        this.mode = 1;
        this.owner = transformingSequence;
        this.sourceIterator = ((Sequence) transformingSequence.source).iterator();
        this.state = -1;
    }

    public final void computeNextFiltered() {
        int i;
        Iterator it = this.sourceIterator;
        // Keeps an item when predicate(item) equals expected. With IsNullPredicate and expected
        // false, source [a, null, b] yields a, then b.
        while (true) {
            if (!it.hasNext()) {
                i = 0;
                break;
            }
            Object next = it.next();
            Sequence sequence = this.owner;
            Object j = ((FilteringSequence) sequence).predicate.invoke(next);
            if (((Boolean) j).booleanValue() == ((FilteringSequence) sequence).expected) {
                this.nextItem = next;
                i = 1;
                break;
            }
        }
        this.state = i;
    }

    public final void computeNextMapped() {
        int i;
        // Reads at most one source item per call. For [1, 2, 3] with a transform true for 1 and
        // false for 2, the iterator yields 1, then ends and never reaches 3.
        Iterator it = this.sourceIterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((TransformingSequence) this.owner).transform.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        i = 0;
        this.state = i;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Repeated hasNext calls compute only once, since state stays 1 until next
                // consumes the item.
                if (this.state == -1) {
                    computeNextFiltered();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    computeNextMapped();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNextFiltered();
                }
                // A state other than 0 here is 1, because the compute step just replaced -1; 0
                // means no item remains.
                if (!(this.state == 0)) {
                    Object obj = this.nextItem;
                    this.nextItem = null;
                    // Resetting to -1 makes the following hasNext or next pull a fresh item from
                    // the source.
                    this.state = -1;
                    return obj;
                }
                throw new NoSuchElementException();
            default:
                if (this.state == -1) {
                    computeNextMapped();
                }
                if (!(this.state == 0)) {
                    Object obj2 = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                    return obj2;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
