// Stand-in for the Kotlin compiler's string-template concatenation.
package unnamed;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
