// Stand-in for compose-ui's size arithmetic (packed float pairs).
package unnamed;

public class SizeMath {
    public static long times(float factor, long packed) {
        final float a = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        final float b = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
