// Stand-in for kotlin.random.Random.Default's type.
package unnamed;

public final class RandomDefault {
    public final kotlin.random.Random random = kotlin.random.Random.Default;
}
