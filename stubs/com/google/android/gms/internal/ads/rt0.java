// Stand-in: kotlinx.coroutines.CoroutineScope(context), merged into an ads class by the build (temporary until H1's lands).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class rt0 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
