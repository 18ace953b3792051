/*
 * Resumes SyncWorker.doWork after a suspension: the resumed value is kept in result, label gets
 * its sign bit set, and doWork is called again with this continuation.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import software.zenvezo.bremszettel.service.SyncWorker;

public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncWorker worker;

    public SyncContinuation(SyncWorker syncWorker, Continuation completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever doWork returns, a suspension marker included, without wrapping it.
        return this.worker.doWork(this);
    }
}
