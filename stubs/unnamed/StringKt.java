// Stand-in for kotlin.text.StringsKt (Kotlin stdlib).
package unnamed;

public final class StringKt {
    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return text.lastIndexOf(c);
    }
}
