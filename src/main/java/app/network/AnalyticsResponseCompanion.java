/*
 * Gives callers the one shared AnalyticsResponseSerializer instance.
 */
package app.network;

import serialcore.ValueSerializer;

public final class AnalyticsResponseCompanion {
    public final ValueSerializer serializer() {
        return AnalyticsResponseSerializer.INSTANCE;
    }
}
