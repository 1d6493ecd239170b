// Stands in for the UI toolkit's Velocity (packed floats) helpers.
package unnamed;

public final class VelocityMath {
    public static long scale(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
