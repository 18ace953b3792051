package app.random2;

import com.google.android.gms.internal.ads.qf1;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override // app.random.RandomSource
    public final Random getRandom() {
        // current() returns the calling thread's own instance, so fetch it on each call instead of
        // sharing it between threads.
        ThreadLocalRandom randomT = ThreadLocalRandom.current();
        qf1.h(randomT, "current(...)");
        return randomT;
    }
}
