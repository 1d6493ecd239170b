// Stand-in for the Kotlin compiler's string-template concatenation.
package unnamed;

public final class StringParts {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
