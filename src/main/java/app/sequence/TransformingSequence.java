package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import app.io.MappingIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 iterates with FilterIterator, mode 1 with MappingIterator, and any other mode with
 * GeneratorIterator.
 */
public final class TransformingSequence implements Sequence<Object> {
    // Selects which iterator iterator() returns
    public final int mode;
    public final Object source;
    public final Function1 transform;

    public TransformingSequence(Sequence sequence, Function1 stepper, int i) {
        this.mode = i;
        // Both branches store the same fields; i only affects mode.
        if (i != 1) {
            this.source = sequence;
            this.transform = stepper;
            return;
        }
        this.source = sequence;
        this.transform = stepper;
    }

    /**
     * Mode 2 holds a Function0, which is why source is typed Object. FilterIterator casts source
     * to Sequence, and it is created only in mode 0.
     */
    public TransformingSequence(Function0 origin, Function1 stepper) {
        this.mode = 2;
        this.source = origin;
        this.transform = stepper;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilterIterator(this);
            case 1:
                return new MappingIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }
}
