// Stand-in for compose-ui's packFloats (two floats in one long).
package unnamed;

public final class PackedFloats {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
