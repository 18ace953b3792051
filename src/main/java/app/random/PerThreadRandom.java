/*
 * A RandomSource whose Random comes from an IndexedThreadLocal built with 9. If get returns null,
 * the call throws instead of returning it.
 */
package app.random;

import app.threads.IndexedThreadLocal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class PerThreadRandom extends RandomSource {
    public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(9);

    @Override
    public final Random getRandom() {
        Object obj = randomHolder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
