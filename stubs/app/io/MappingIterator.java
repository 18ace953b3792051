// Stand-in: the iterator of kotlin.sequences.TransformingSequence (map) under the name the build gave it.
package app.io;

import kotlin.sequences.Sequence;
import app.sequence.TransformingSequence;
import java.util.Iterator;

public final class MappingIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;
    private final TransformingSequence sequence;

    public MappingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.iterator = ((Sequence) sequence.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(iterator.next());
    }
}
