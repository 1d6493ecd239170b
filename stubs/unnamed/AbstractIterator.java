// Stands in for the Kotlin compiler's string concatenation helper.
package unnamed;

public final class AbstractIterator {
    public static String concat(String text, int value) {
        return text + value;
    }
}
