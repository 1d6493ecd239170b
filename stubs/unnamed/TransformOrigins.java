// Stand-in for compose-ui's TransformOrigin(x, y) (packed).
package unnamed;

public class TransformOrigins {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
