// Stand-in for kotlin.ranges coerceIn.
package unnamed;

public class Clamp {
    /**
     * If min is above max this gives min, unlike Kotlin's coerceIn, which throws.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
