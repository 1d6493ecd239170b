// Stand-in for kotlin's ranges helper until.
package unnamed;

public final class Ranges {
    public static ai1 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? ai1.i : new ai1(from, to - 1, 1);
    }
}
