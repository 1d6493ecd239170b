// Stand-in for kotlin.text.StringsKt.startsWith (Kotlin stdlib).
package unnamed;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
