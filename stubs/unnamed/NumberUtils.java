// Stand-in for a Kotlin stdlib equality helper.
package unnamed;

public final class NumberUtils {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
