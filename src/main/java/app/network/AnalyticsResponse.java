/*
 * Holds the decoded reply to an analytics upload: whether it succeeded and how many events were
 * received. Instances come from AnalyticsResponseSerializer, which passes a bitmask of the fields
 * it read. The companion hands out that serializer.
 */
package app.network;

import coroutine.Utils;
import serialcore.SerialModel;

@SerialModel
public final class AnalyticsResponse {
    public final int eventsReceived;
    public final boolean success;
    public static final AnalyticsResponseCompanion Companion = new AnalyticsResponseCompanion();

    /**
     * In seenFields, bit 1 marks success and bit 2 marks eventsReceived. For example, a mask of 1
     * gives 1 & 3 = 1, so the missing-field error is raised.
     */
    public AnalyticsResponse(int seenFields, boolean success, int eventsReceived) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            Utils.throwMissingFields(seenFields, 3, AnalyticsResponseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // instance is built without both fields.
            throw null;
        }
        this.success = success;
        this.eventsReceived = eventsReceived;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsResponse)) {
            return false;
        }
        AnalyticsResponse analyticsResponse = (AnalyticsResponse) obj;
        if (this.success != analyticsResponse.success) {
            return false;
        }
        return this.eventsReceived == analyticsResponse.eventsReceived;
    }

    public int hashCode() {
        // Example: success true and eventsReceived 5 give 1231 * 31 + 5 = 38166.
        return Integer.hashCode(this.eventsReceived) + (Boolean.hashCode(this.success) * 31);
    }

    public String toString() {
        return "AnalyticsResponse(success=" + this.success + ", eventsReceived=" + this.eventsReceived + ")";
    }
}
