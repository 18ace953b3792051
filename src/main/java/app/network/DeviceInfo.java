/*
 * Describes the device sending requests: an id, app and Android versions, model, manufacturer and
 * an optional screen size. DeviceInfoSerializer uses the constructor that checks a bitmask of
 * decoded fields. The other constructor builds an instance in app code with a fixed app version.
 * equals, hashCode and toString cover all seven fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import app.brakes.HashUtils;

import coroutine.Utils;
import serialcore.SerialModel;

@SerialModel
public final class DeviceInfo {

    public static final DeviceInfoCompanion Companion;
    public final String deviceId;
    public final String appVersion;
    public final String androidVersion;
    public final String deviceModel;
    public final String deviceManufacturer;
    public final Integer screenWidth;
    public final Integer screenHeight;

    static {
        DeviceInfoCompanion companion = new DeviceInfoCompanion();
        Companion = companion;
    }

    /**
     * Bits 1 to 16 mark the five string fields, 32 marks screenWidth and 64 marks screenHeight.
     * Example: a mask of 63 passes because 63 & 31 = 31. It keeps screenWidth and sets
     * screenHeight to null even if a value was passed.
     */
    public DeviceInfo(int seenFields, String deviceId, String appVersion, String androidVersion, String deviceModel, String deviceManufacturer,
            Integer screenWidth, Integer screenHeight) {
        // the first five fields are required
        if (31 != (seenFields & 31)) {
            Utils.throwMissingFields(seenFields, 31, DeviceInfoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // instance is built with a required field missing.
            throw null;
        }
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        if ((seenFields & 32) == 0) {
            this.screenWidth = null;
        } else {
            this.screenWidth = screenWidth;
        }
        if ((seenFields & 64) == 0) {
            this.screenHeight = null;
        } else {
            this.screenHeight = screenHeight;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so absent screen sizes match each other.
        if (!Intrinsics.areEqual(this.deviceId, deviceInfo.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceInfo.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, deviceInfo.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, deviceInfo.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceManufacturer, deviceInfo.deviceManufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenWidth, deviceInfo.screenWidth)) {
            return false;
        }
        return Intrinsics.areEqual(this.screenHeight, deviceInfo.screenHeight);
    }

    public int hashCode() {
        // The string fields are folded in declaration order through HashUtils.combineString,
        // starting from deviceId's hash times 31.
        int combined = HashUtils.combineString(this.deviceManufacturer,
                HashUtils.combineString(
                        this.deviceModel,
                        HashUtils.combineString(
                                this.androidVersion,
                                HashUtils.combineString(
                                        this.appVersion,
                                        this.deviceId.hashCode() * 31,
                                        31),
                                31),
                        31),
                31);
        Integer width = this.screenWidth;
        // A null screen dimension counts as 0 in the hash.
        int partial = (combined + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.screenHeight;
        return partial + (height != null ? height.hashCode() : 0);
    }

    public String toString() {
        return "DeviceInfo(deviceId=" + this.deviceId + ", appVersion=" + this.appVersion + ", androidVersion="
                + this.androidVersion + ", deviceModel=" + this.deviceModel + ", deviceManufacturer="
                + this.deviceManufacturer + ", screenWidth=" + this.screenWidth + ", screenHeight=" + this.screenHeight
                + ")";
    }

    /**
     * Only deviceId is null-checked here; the other strings and both screen sizes may be null.
     * appVersion is set here rather than passed in.
     */
    public DeviceInfo(String deviceId, String androidVersion, String deviceModel, String deviceManufacturer, Integer screenWidth, Integer screenHeight) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.appVersion = "1.0.8";
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }
}
