// Stand-in for kotlin.text's split-by-chars delimiter lambda.
package unnamed;

public final class DelimiterMatcher {
    public final char[] delimiters;

    /**
     * The kind argument is ignored here.
     */
    public DelimiterMatcher(char[] delimiters, byte kind) {
        this.delimiters = delimiters;
    }

    boolean matches(char c) {
        for (char d : delimiters) if (d == c) return true;
        return false;
    }
}
