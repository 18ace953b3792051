/*
 * Resumes AnalyticsService.syncEvents after a suspension by storing the resumed value, setting the
 * sign bit of label and calling syncEvents again with this continuation.
 */
package app.ads;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SyncEventsContinuation extends ContinuationImpl {
    public int index;
    public AnalyticsService service;
    public List list;
    public String key;
    public Object result;
    public int label;
    public final AnalyticsService owner;
    public SyncEventsContinuation(AnalyticsService analyticsService, Continuation completion) {
        super(completion);
        this.owner = analyticsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label keep their value; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncEvents(this);
    }
}
