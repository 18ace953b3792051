// Stand-in: kotlin.random.Random.Default under the name the build gave it: hands on to the platform source RandomSelector picked.
package app.random;

public final class DefaultRandomSource extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return RandomSelector.source.nextBits(bitCount);
    }
}
