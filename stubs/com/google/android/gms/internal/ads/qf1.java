// Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines launch, merged into an ads class by the build (temporary until H1's lands).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class qf1 {
    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
