// Stand-in for kotlin.text.StringsKt's equals/startsWith (Kotlin stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static boolean equals(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
