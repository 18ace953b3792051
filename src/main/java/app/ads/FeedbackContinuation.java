/*
 * Resumes AnalyticsService.submitFeedback after a suspension. invokeSuspend records the resumed
 * value, marks label and calls submitFeedback again with this object as its continuation.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import result.Result;

public final class FeedbackContinuation extends ContinuationImpl {
    public int label;
    public String text;
    public int code;
    public final AnalyticsService owner;
    public Object result;

    public FeedbackContinuation(AnalyticsService analyticsService, Continuation completion) {
        super(completion);
        this.owner = analyticsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        // The 0 and null arguments are passed as given on this re-entry.
        Object submitFeedback = this.owner.submitFeedback(0, (String) null, this);

        // A suspension marker is passed through unchanged; any other value is wrapped in a Result.
        return submitFeedback == CoroutineSingletons.COROUTINE_SUSPENDED ? submitFeedback : new Result(submitFeedback);
    }
}
