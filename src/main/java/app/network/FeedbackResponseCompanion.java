/*
 * Gives callers the one shared FeedbackResponseSerializer instance.
 */
package app.network;

import serialcore.ValueSerializer;

public final class FeedbackResponseCompanion {
    public final ValueSerializer serializer() {
        return FeedbackResponseSerializer.INSTANCE;
    }
}
