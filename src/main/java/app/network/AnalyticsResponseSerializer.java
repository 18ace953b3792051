/*
 * Converts AnalyticsResponse to and from a structured encoding through one shared instance and a
 * descriptor built once at class load. Decoding reads fields in whatever index order the decoder
 * reports and records each in a bitmask. It leaves the required-field check to the
 * AnalyticsResponse constructor. Encoding writes both fields in index order: success at 0,
 * eventsReceived at 1.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import serialcodec.StructureDecoder;
import serialcodec.StructureEncoder;
import serialcodec.ValueDecoder;
import serialcodec.ValueEncoder;
import serialcore.UnknownFieldIndexException;
import serialcore.ValueSerializer;
import serialdescriptors.StructDescriptor;
import serialinternal.BooleanValueSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.IntValueSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StructSerializer;
import writers.StructureWriter;

public final class AnalyticsResponseSerializer implements StructSerializer {
    public static final AnalyticsResponseSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        AnalyticsResponseSerializer analyticsResponseSerializer = new AnalyticsResponseSerializer();
        INSTANCE = analyticsResponseSerializer;
        // The count 2 matches the two addField calls, and field indices follow the order of those
        // calls.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("software.zenvezo.bremszettel.network.AnalyticsResponse", analyticsResponseSerializer, 2);
        generatedDescriptor.addField("success", false);
        generatedDescriptor.addField("eventsReceived", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Entry order must match the field indices: the Boolean serializer for 0, the Int
        // serializer for 1.
        return new ValueSerializer[]{BooleanValueSerializer.INSTANCE, IntValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.openStructure(descriptor2);
        composite.readsSequentially();
        boolean reading = true;
        int seenFields = 0;
        // These defaults only seed the locals. If a field is never read its bit stays clear and
        // the constructor rejects the result.
        int eventsReceived = 0;
        boolean success = false;
        while (reading) {
            int index = composite.nextIndex(descriptor2);
            // -1 signals that all fields have been read
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.readBoolean(descriptor2, 0);
                seenFields |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownFieldIndexException(index);
            } else {
                eventsReceived = composite.readInt(descriptor2, 1);
                seenFields |= 2;
            }
        }
        // The structure is closed only after the loop ends at -1. An exception thrown inside the
        // loop skips this close.
        composite.closeStructure(descriptor2);
        return new AnalyticsResponse(seenFields, success, eventsReceived);
    }

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        AnalyticsResponse value = (AnalyticsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.openStructure(descriptor2);
        StructureWriter writer = (StructureWriter) composite;
        writer.writeBoolean(descriptor2, 0, value.success);
        // writeInt takes the index first and the descriptor last, unlike writeBoolean.
        writer.writeInt(1, value.eventsReceived, descriptor2);
        composite.closeStructure(descriptor2);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        // AnalyticsResponse takes no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
