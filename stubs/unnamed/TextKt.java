// The Text composable under MissionContent's name.
package unnamed;

public final class TextKt {
    public static void text(String text, ComposerHost modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, (Modifier) modifier, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
