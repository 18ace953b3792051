/*
 * Holds the server's reply to a feedback submission: a success flag and a message that defaults to
 * an empty string when the decoder did not read one. The constructor takes the decoder's field
 * bitmask and requires only the success bit.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import coroutine.Utils;
import serialcore.SerialModel;

        @SerialModel
        public final class FeedbackResponse {
public final String message;
public final boolean success;
public static final FeedbackResponseCompanion Companion = new FeedbackResponseCompanion();

public FeedbackResponse(int seenFields, boolean success, String message) {
        // only success is required; message defaults to an empty string
        if (1 != (seenFields & 1)) {
        Utils.throwMissingFields(seenFields, 1, FeedbackResponseSerializer.INSTANCE.getDescriptor());
        // If throwMissingFields returns, throw null raises a NullPointerException, so no instance
        // is built without success.
        throw null;
        }
        this.success = success;
        if ((seenFields & 2) == 0) {
        this.message = "";
        } else {
        this.message = message;
        }
        }

@Override
public boolean equals(Object obj) {
        if (this == obj) {
        return true;
        }
        if (!(obj instanceof FeedbackResponse)) {
        return false;
        }
        FeedbackResponse feedbackResponse = (FeedbackResponse) obj;
        if (this.success != feedbackResponse.success) {
        return false;
        }
        if (Intrinsics.areEqual(this.message, feedbackResponse.message)) {
        return true;
        }
        return false;
        }

@Override
public int hashCode() {
        int partial = Boolean.hashCode(this.success) * 31;
        // Example: success false with message "" gives 1237 * 31 + 0 = 38347.
        return partial + this.message.hashCode();
        }

@Override
public String toString() {
        return "FeedbackResponse(success=" + this.success + ", message=" + this.message + ")";
        }
        }
