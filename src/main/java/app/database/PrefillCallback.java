/*
 * A database callback whose a() passes a new PrefillTask, built with this callback and the
 * AppDatabase.INSTANCE read when a() runs, to qf1.p together with a scope on Dispatchers.getIO().
 */
package app.database;

import kotlinx.coroutines.CoroutineScopeKt;
import com.google.android.gms.internal.ads.qf1;

import n3.d0_2;

import software.zenvezo.bremszettel.data.database.AppDatabase;

import kotlinx.coroutines.Dispatchers;

public final class PrefillCallback extends d0_2 {
    @Override
    public final void a(s3.b_2 db) {
        AppDatabase instance = AppDatabase.INSTANCE;
        // While AppDatabase.INSTANCE is null, no prefill task is launched at all.
        if (instance != null) {
            qf1.p(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new PrefillTask(this, instance, null), 3);
        }
    }
}
