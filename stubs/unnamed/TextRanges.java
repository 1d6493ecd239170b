// Stand-in for compose-ui-text's TextRange equality (packed start/end).
package unnamed;

public final class TextRanges {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
