/*
 * Encodes and decodes DeviceInfo through one shared instance and a seven-field descriptor built at
 * class load. Fields 0 to 4 are strings and 5 to 6 are nullable integers, and the descriptor flags
 * those last two as the ones the DeviceInfo constructor treats as optional. Decoding collects
 * values in whatever index order the decoder yields and hands the bitmask to the constructor,
 * which rejects a missing required field. Encoding always writes the five strings. It writes the
 * screen sizes only when they are non-null or the writer asks for defaults.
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
import serialinternal.GeneratedDescriptor;
import serialinternal.IntValueSerializer;
import serialinternal.SerializerArrays;
import serialinternal.StringValueSerializer;
import serialinternal.StructSerializer;
import writers.StructureWriter;

public final class DeviceInfoSerializer implements StructSerializer {
    public static final DeviceInfoSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        DeviceInfoSerializer deviceInfoSerializer = new DeviceInfoSerializer();
        INSTANCE = deviceInfoSerializer;
        // 7 is the field count, and each addField call takes the next index starting at 0.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("software.zenvezo.bremszettel.network.DeviceInfo", deviceInfoSerializer, 7);
        generatedDescriptor.addField("deviceId", false);
        generatedDescriptor.addField("appVersion", false);
        generatedDescriptor.addField("androidVersion", false);
        generatedDescriptor.addField("deviceModel", false);
        generatedDescriptor.addField("deviceManufacturer", false);
        generatedDescriptor.addField("screenWidth", true);
        generatedDescriptor.addField("screenHeight", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The two screen-size entries wrap the Int serializer as nullable, matching fields 5 and
        // 6.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Utils.nullable(IntValueSerializer.INSTANCE), Utils.nullable(IntValueSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureDecoder composite = decoder.openStructure(descriptor2);
        composite.readsSequentially();
        boolean reading = true;
        int seenFields = 0;
        // Null locals stand for fields not yet read. The mask, not these values, decides which
        // fields were present.
        String deviceId = null;
        String appVersion = null;
        String androidVersion = null;
        String deviceModel = null;
        String deviceManufacturer = null;
        Integer screenWidth = null;
        Integer screenHeight = null;
        while (reading) {
            int index = composite.nextIndex(descriptor2);
            switch (index) {
                // -1 signals that all fields have been read
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = composite.readString(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    appVersion = composite.readString(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    androidVersion = composite.readString(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    deviceModel = composite.readString(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    deviceManufacturer = composite.readString(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The width read so far is passed as the last argument of readNullable. Bit 32
                    // is set even when the decoded value is null.
                    screenWidth = (Integer) composite.readNullable(descriptor2, 5, IntValueSerializer.INSTANCE, screenWidth);
                    seenFields |= 32;
                    break;
                case 6:
                    screenHeight = (Integer) composite.readNullable(descriptor2, 6, IntValueSerializer.INSTANCE, screenHeight);
                    seenFields |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 abort decoding.
                    throw new UnknownFieldIndexException(index);
            }
        }
        composite.closeStructure(descriptor2);
        // The constructor checks bits 1 to 16 and drops any screen size whose bit is clear.
        return new DeviceInfo(seenFields, deviceId, appVersion, androidVersion, deviceModel, deviceManufacturer, screenWidth, screenHeight);
    }

    @Override
    public StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        DeviceInfo value = (DeviceInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.openStructure(descriptor2);
        StructureWriter writer = (StructureWriter) composite;
        // The required strings are written unconditionally in index order, 0 to 4.
        writer.writeString(descriptor2, 0, value.deviceId);
        writer.writeString(descriptor2, 1, value.appVersion);
        writer.writeString(descriptor2, 2, value.androidVersion);
        writer.writeString(descriptor2, 3, value.deviceModel);
        writer.writeString(descriptor2, 4, value.deviceManufacturer);
        // optional fields are written only when set or when defaults are encoded
        if (writer.writesDefaults(descriptor2) || value.screenWidth != null) {
            writer.writeNullable(descriptor2, 5, IntValueSerializer.INSTANCE, value.screenWidth);
        }
        if (writer.writesDefaults(descriptor2) || value.screenHeight != null) {
            writer.writeNullable(descriptor2, 6, IntValueSerializer.INSTANCE, value.screenHeight);
        }
        composite.closeStructure(descriptor2);
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        // DeviceInfo takes no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
