// Stand-in for compose-ui's Offset arithmetic on packed floats.
package unnamed;

public final class Offsets {
    public static long scale(float factor, long offset) {
        return PackedFloats.pack(x(offset) * factor, y(offset) * factor);
    }

    // Replaces x (mask 1) or y (mask 2) with value.
    public static long withComponent(float value, int mask, long offset) {
        return mask == 1 ? PackedFloats.pack(value, y(offset)) : PackedFloats.pack(x(offset), value);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
