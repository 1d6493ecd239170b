// Stand-in for compose-ui's Constraints.fitPrioritizingWidth (same packing as Constraints.of).
package unnamed;

public final class Builders {
    /**
     * Sizes too large to pack are not fitted here, unlike Compose, which shrinks them to fit.
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
