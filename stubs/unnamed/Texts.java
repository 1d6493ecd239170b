// Stands in for the UI toolkit's Text composable: emits a node holding the text.
package unnamed;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, size, style, overflow and line limits
        // are ignored here, while Compose's Text applies them.
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.end(true);
    }

    public static void text(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, OneArgFunction onTextLayout,
            TextStyle style, Composer composer, int changed, int defaults) {
        // inlineContent and onTextLayout go no further here, while Compose places inline content
        // and reports layout through them.
        text(text.g, modifier, color, fontSize, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, 0, defaults);
    }

    // Text(AnnotatedString, ...) under MapaScreens' name.
    public static void annotatedText(StyledText text, ComposerHost modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, OneArgFunction onTextLayout, TextStyle style, Composer composer,
            int changed, int defaults) {
        text(text, (Modifier) modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, defaults);
    }
}
