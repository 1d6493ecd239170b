// Stand-in for kotlin.text.StringsKt (Kotlin stdlib).
package unnamed;

public final class StringKt {
    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        // startIndex and mask are dropped, so the search always starts at the end; Kotlin's
        // lastIndexOf starts at startIndex.
        return text.lastIndexOf(c);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List split(String text, String delimiter, int limit) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, limit);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    public static boolean f0(String text) {
        return text == null || isBlank(text);
    }
}
