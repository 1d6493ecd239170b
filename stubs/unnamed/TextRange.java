// Stand-in for compose-ui-text's TextRange: packed start << 32 | end; f = min, e = max.
package unnamed;

public final class TextRange {
    public long packedValue;

    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static final long Zero = 0L;
}
