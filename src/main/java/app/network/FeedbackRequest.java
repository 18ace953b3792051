/*
 * Carries a user feedback submission: device id, integer rating, optional comment, app version and
 * a debug flag. The mask constructor serves FeedbackRequestSerializer and enforces the required
 * fields. The three-argument constructor is for app code and sets the version and debug flag
 * itself.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import app.brakes.HashUtils;

import coroutine.Utils;
import serialcore.SerialModel;

@SerialModel
public final class FeedbackRequest {

    public final String appVersion;
    public final String comment;

    public final String deviceId;
    public final boolean isDebug;
    public final int rating;

    public static final FeedbackRequestCompanion Companion = new FeedbackRequestCompanion();

    /**
     * The required bits are 1 (deviceId), 2 (rating) and 8 (appVersion), which sum to 11. Example:
     * a mask of 7 gives 7 & 11 = 3, so appVersion is reported missing. Bit 4 keeps comment and
     * otherwise it is null; bit 16 keeps isDebug and otherwise it is false.
     */
    public FeedbackRequest(int seenFields, String deviceId, int rating, String comment, String appVersion, boolean isDebug) {
        // deviceId, rating and appVersion are required
        if (11 != (seenFields & 11)) {
            Utils.throwMissingFields(seenFields, 11, FeedbackRequestSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // instance is built with a required field missing.
            throw null;
        }
        this.deviceId = deviceId;
        this.rating = rating;
        if ((seenFields & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.appVersion = appVersion;
        if ((seenFields & 16) == 0) {
            this.isDebug = false;
        } else {
            this.isDebug = isDebug;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRequest)) {
            return false;
        }
        FeedbackRequest feedbackRequest = (FeedbackRequest) obj;
        if (!Intrinsics.areEqual(this.deviceId, feedbackRequest.deviceId)) {
            return false;
        }
        if (this.rating != feedbackRequest.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, feedbackRequest.comment)) {
            return false;
        }
        if (Intrinsics.areEqual(this.appVersion, feedbackRequest.appVersion)) {
            return this.isDebug == feedbackRequest.isDebug;
        }
        return false;
    }

    public int hashCode() {
        // A null comment contributes 0, and isDebug's hash is added last.
        int combined = HashUtils.combineString(this.appVersion, (HashUtils.combineInt(this.rating, this.deviceId.hashCode() * 31, 31) + (this.comment == null ? 0 : this.comment.hashCode())) * 31, 31);
        return Boolean.hashCode(this.isDebug) + combined;
    }

    public String toString() {
        return "FeedbackRequest(deviceId=" + this.deviceId + ", rating=" + this.rating + ", comment=" + this.comment + ", appVersion=" + this.appVersion + ", isDebug=" + this.isDebug + ")";
    }

    /**
     * comment may be null; only deviceId is checked.
     */
    public FeedbackRequest(String deviceId, int rating, String comment) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.rating = rating;
        this.comment = comment;
        this.appVersion = "1.0.8";
        this.isDebug = false;
    }
}
