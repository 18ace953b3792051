/*
 * Returns the calling thread's ThreadLocalRandom as the Random of this RandomSource, so each
 * thread draws from its own generator.
 */
package app.random2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override // app.random.RandomSource
    public final Random getRandom() {
        ThreadLocalRandom randomT = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(randomT, "current(...)");
        return randomT;
    }
}
