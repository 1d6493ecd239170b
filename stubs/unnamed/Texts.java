// Stands in for the UI toolkit's Text composable: emits a node holding the text.
package unnamed;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        composer.end(true);
    }
}
