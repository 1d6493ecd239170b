package unnamed;

/**
 * Provides shared regex patterns for identifier validation.
 */
public abstract class IdentifierPatterns {
    public static final RegexMatcher IDENTIFIER_PATTERN;

    static {
        // Whole string: 3 to 40 ASCII letters, digits or hyphens.
        IDENTIFIER_PATTERN = new RegexMatcher("^[A-Za-z0-9-]{3,40}$");
    }
}
