/*
 * Encodes and decodes FeedbackRequest through one shared instance and a five-field descriptor
 * built at class load. Decoding reads fields in whatever index order the decoder yields, tracks
 * them in a bitmask, and leaves the required-field check to the FeedbackRequest constructor.
 * Encoding always writes deviceId, rating and appVersion. It writes comment and isDebug only when
 * they differ from their defaults or the writer asks for defaults, so decoding output that omits
 * them restores null and false.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import coroutine.Utils;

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
import serialinternal.StringValueSerializer;
import serialinternal.StructSerializer;
import writers.StructureWriter;

public final class FeedbackRequestSerializer implements StructSerializer {
    public static final FeedbackRequestSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        FeedbackRequestSerializer feedbackRequestSerializer = new FeedbackRequestSerializer();
        INSTANCE = feedbackRequestSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("software.zenvezo.bremszettel.network.FeedbackRequest", feedbackRequestSerializer, 5);
        generatedDescriptor.addField("deviceId", false);
        generatedDescriptor.addField("rating", false);
        // Fields 2 and 4 carry the true flag, and they are the ones the FeedbackRequest
        // constructor defaults when absent.
        generatedDescriptor.addField("comment", true);
        generatedDescriptor.addField("appVersion", false);
        generatedDescriptor.addField("isDebug", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order follows the indices; comment at index 2 is the only nullable entry.
        return new ValueSerializer[]{stringSerializer, IntValueSerializer.INSTANCE, Utils.nullable(stringSerializer), stringSerializer, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.openStructure(descriptor2);
        composite.readsSequentially();
        boolean reading = true;
        int rating = 0;
        int seenFields = 0;
        String deviceId = null;
        String comment = null;
        String appVersion = null;
        boolean isDebug = false;
        while (reading) {
            int index = composite.nextIndex(descriptor2);
            // -1 signals that all fields have been read
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceId = composite.readString(descriptor2, 0);
                seenFields |= 1;
            } else if (index == 1) {
                rating = composite.readInt(descriptor2, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The comment read so far is passed to readNullable. Bit 4 is set even when the
                // decoded comment is null.
                comment = (String) composite.readNullable(descriptor2, 2, StringValueSerializer.INSTANCE, comment);
                seenFields |= 4;
            } else if (index == 3) {
                appVersion = composite.readString(descriptor2, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Only index 4 reaches the isDebug read; any other unmatched index aborts
                    // decoding.
                    throw new UnknownFieldIndexException(index);
                }
                isDebug = composite.readBoolean(descriptor2, 4);
                seenFields |= 16;
            }
        }
        composite.closeStructure(descriptor2);
        return new FeedbackRequest(seenFields, deviceId, rating, comment, appVersion, isDebug);
    }

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        FeedbackRequest value = (FeedbackRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.openStructure(descriptor2);
        StructureWriter writer = (StructureWriter) composite;
        writer.writeString(descriptor2, 0, value.deviceId);
        // writeInt takes the index first and the descriptor last, unlike writeString.
        writer.writeInt(1, value.rating, descriptor2);
        // optional fields are written only when set or when defaults are encoded
        if (writer.writesDefaults(descriptor2) || value.comment != null) {
            // A skipped null comment leaves bit 4 clear on decode, which again yields null.
            writer.writeNullable(descriptor2, 2, StringValueSerializer.INSTANCE, value.comment);
        }
        writer.writeString(descriptor2, 3, value.appVersion);
        if (writer.writesDefaults(descriptor2) || value.isDebug) {
            // A skipped false flag leaves bit 16 clear on decode, and the constructor falls back
            // to false.
            writer.writeBoolean(descriptor2, 4, value.isDebug);
        }
        composite.closeStructure(descriptor2);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        // FeedbackRequest takes no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
