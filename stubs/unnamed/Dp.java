// Stands in for the UI toolkit's Dp.
package unnamed;

/**
 * Dp objects compare by identity here, not by value.
 */
public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
