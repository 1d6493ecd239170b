// Stand-in for compose-ui's TransformOrigin(x, y) (packed).
package unnamed;

public class Preconditions {
    public static long transformOrigin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
