/*
 * Encodes and decodes FeedbackResponse through one shared instance and a two-field descriptor
 * built at class load. Decoding reads success at index 0 and message at index 1 in any order,
 * recording each in a bitmask. It then passes the bitmask to the FeedbackResponse constructor,
 * which requires success and fills an absent message with "". Encoding always writes success and
 * writes message only when it is non-empty or defaults are encoded.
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
import serialinternal.SerializerArrays;
import serialinternal.StringValueSerializer;
import serialinternal.StructSerializer;
import writers.StructureWriter;

public final class FeedbackResponseSerializer implements StructSerializer {
    public static final FeedbackResponseSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        FeedbackResponseSerializer feedbackResponseSerializer = new FeedbackResponseSerializer();
        INSTANCE = feedbackResponseSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("software.zenvezo.bremszettel.network.FeedbackResponse", feedbackResponseSerializer, 2);
        generatedDescriptor.addField("success", false);
        // message carries the true flag, matching the empty-string default in FeedbackResponse.
        generatedDescriptor.addField("message", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.openStructure(descriptor2);
        composite.readsSequentially();
        boolean reading = true;
        boolean success = false;
        // message stays null if never read; the constructor replaces it with "" because bit 2 is
        // then clear.
        String message = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.nextIndex(descriptor2);
            // -1 signals that all fields have been read
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.readBoolean(descriptor2, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldIndexException(index);
                }
                message = composite.readString(descriptor2, 1);
                seenFields |= 2;
            }
        }
        composite.closeStructure(descriptor2);
        return new FeedbackResponse(seenFields, success, message);
    }

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        FeedbackResponse value = (FeedbackResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.openStructure(descriptor2);
        StructureWriter writer = (StructureWriter) composite;
        writer.writeBoolean(descriptor2, 0, value.success);
        // the message is skipped when it is empty, unless defaults are encoded
        if (writer.writesDefaults(descriptor2) || !Intrinsics.areEqual(value.message, "")) {
            // An omitted empty message is restored as "" by the constructor on decode.
            writer.writeString(descriptor2, 1, value.message);
        }
        composite.closeStructure(descriptor2);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        // FeedbackResponse takes no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
