// Stand-in for compose-ui's IntRect (left, top, right, bottom).
package unnamed;

/**
 * Compares by identity, unlike compose-ui's IntRect, a data class with value equality.
 */
public final class IntRect {
    public final int a, b, c, d;

    public IntRect(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
