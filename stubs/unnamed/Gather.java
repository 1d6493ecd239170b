// Stand-in for short-named kotlin/compose helpers (math rounding).
package unnamed;

public final class Gather {
    /**
     * NaN gives 0 here, unlike Kotlin's roundToLong and roundToInt, which throw
     * IllegalArgumentException on NaN.
     */
    public static long roundToLong(double value) {
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
