// Stand-in for kotlin.ranges.RangesKt.coerceIn (Kotlin stdlib).
package unnamed;

public final class NumberRanges {
    public static long clamp(long value, long min, long max) {
        // A min above max gives min here, where coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
