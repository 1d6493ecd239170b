// Stands in for the UI toolkit's Text under its short name.
package unnamed;

public final class hw3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, (Modifier) modifier, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
