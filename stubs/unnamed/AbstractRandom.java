// Stand-in for kotlin.random.Random as the JDK-backed subclasses see it.
package unnamed;

public abstract class AbstractRandom extends kotlin.random.Random {
    public abstract int nextInt(int bound);

    @Override
    public int nextBits(int bitCount) {
        // The bits here come from a value below Integer.MAX_VALUE, whereas Kotlin takes them from
        // a full 32-bit nextInt().
        return bitCount == 0 ? 0 : nextInt(Integer.MAX_VALUE) >>> (31 - bitCount);
    }
}
