/*
 * Resumes UpdateService.checkForUpdates after a suspension by storing the resumed value, setting
 * the sign bit of label and calling checkForUpdates(false, this) again.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationImpl {
    public int index;
    public UpdateService service;
    public String key;
    public long timestamp;
    public Object result;
    public int label;
    public final UpdateService owner;

    public FlagContinuation(UpdateService updateService, Continuation completion) {
        super(completion);
        this.owner = updateService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The callee's return value, including a suspension marker, is passed back unchanged and
        // not wrapped in a Result as FeedbackContinuation does.
        return this.owner.checkForUpdates(false, this);
    }
}
