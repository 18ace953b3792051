package app.random;

import app.platform.PlatformInfo;
import app.random2.ThreadLocalRandomSource;

public abstract class RandomSelector {
    public static final DefaultRandomSource legacySource = new DefaultRandomSource();
    public static final RandomSource source;

    static {
        // A null API level picks ThreadLocalRandomSource, the same as level 34 and above.
        Integer num = PlatformInfo.apiLevel;
        // Below API level 34 a thread-local holder is used instead of the platform source
        source = (num == null || num.intValue() >= 34) ? new ThreadLocalRandomSource() : new PerThreadRandom();
    }
}
