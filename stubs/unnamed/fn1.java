// Kotlin's string concatenation helper under its short name.
package unnamed;

public final class fn1 {
    public static String m(String prefix, Object value) {
        return prefix + value;
    }
}
