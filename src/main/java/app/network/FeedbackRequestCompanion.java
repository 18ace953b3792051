/*
 * Gives callers the one shared FeedbackRequestSerializer instance.
 */
package app.network;

import serialcore.ValueSerializer;

public final class FeedbackRequestCompanion {
    public final ValueSerializer serializer() {
        return FeedbackRequestSerializer.INSTANCE;
    }
}
