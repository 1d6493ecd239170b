// Stand-in for compose-ui's boxed Offset/Size: two floats' bits packed in a long (0x7FC00000_7FC00000 = unspecified).
package unnamed;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
