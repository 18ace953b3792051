// Stand-in: kotlin.random.AbstractPlatformRandom under the name the build gave it: getRandom() = impl.
package app.random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public final java.util.Random getImpl() {
        return getRandom();
    }
}
