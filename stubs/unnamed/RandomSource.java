// Stand-in for kotlin.random's default random and its platform implementation.
package unnamed;

public final class RandomSource {
    public static final RandomDefault DEFAULT = new RandomDefault();
    public static final RandomSource platform = new RandomSource();
    private final java.util.Random impl = new java.util.Random();

    public java.util.Random impl() {
        return impl;
    }
}
