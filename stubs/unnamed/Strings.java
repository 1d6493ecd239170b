// Stand-in for the Kotlin compiler's string-template concatenation.
package unnamed;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // indexOf(other, startIndex, ignoreCase) with its defaults mask.
    public static int indexOf(String text, String other, int start, boolean ignoreCase, int mask) {
        // The mask is ignored, so start and ignoreCase apply even when it marks them defaulted.
        return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
