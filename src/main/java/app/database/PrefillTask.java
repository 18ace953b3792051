/*
 * Runs seedBaureihen(callback, database) as a coroutine body that records in label how far it has
 * got. invokeSuspend starts at label 0, sets label 1 before the call, and returns the suspension
 * marker if seeding suspends. On resumption, label 1 only rethrows a failed result and then
 * finishes with Unit. create copies callback and database into a fresh instance, so each invoke
 * runs on its own state.
 */
package app.database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import software.zenvezo.bremszettel.data.database.AppDatabase;

/** The launch block of PrefillCallback: seedBaureihen(callback, database). */
public final class PrefillTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PrefillCallback callback;
    public final AppDatabase database;

    public PrefillTask(PrefillCallback prefillCallback, AppDatabase appDatabase, Continuation continuation) {
        super(2, continuation);
        this.callback = prefillCallback;
        this.database = appDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefillTask(this.callback, this.database, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefillTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Label is set before the call so that a resume after suspension lands in case 1
                // instead of seeding a second time.
                this.label = 1;
                if (SeedBaureihenKt.seedBaureihen(this.callback, this.database, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
