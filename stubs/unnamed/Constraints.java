// Stand-in for compose-ui's Constraints packed in a long: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF = infinity).
package unnamed;

public final class Constraints {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth, 48) | part(maxWidth, 32) | part(minHeight, 16) | part(maxHeight, 0);
    }

    private static long part(int value, int shift) {
        return (long) Math.min(value, 0xFFFF) << shift;
    }
}
