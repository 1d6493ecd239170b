// Stand-in for kotlin's ranges helpers: Q = until.
package unnamed;

public final class z61 {
    public static ai1 Q(int from, int to) {
        return to <= Integer.MIN_VALUE ? ai1.i : new ai1(from, to - 1, 1);
    }
}
