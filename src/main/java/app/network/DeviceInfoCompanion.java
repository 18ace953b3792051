/*
 * Gives callers the one shared DeviceInfoSerializer instance.
 */
package app.network;

import serialcore.ValueSerializer;

public final class DeviceInfoCompanion {
    public final ValueSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
