// Stands in for kotlin coerceIn.
package unnamed;

public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
