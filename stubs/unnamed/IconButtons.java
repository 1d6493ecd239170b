// Stands in for the design system's IconButton: a clickable node; the back arrow is its content.
package unnamed;

public final class IconButtons {
    public static final Object back = new Object();

    /**
     * enabled, colors, interaction and content are ignored, so the node takes clicks even when
     * disabled, unlike IconButton, which blocks clicks when disabled and shows its content.
     */
    public static void iconButton(NoArgFunction onClick, Modifier modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        composer.node().onClick = onClick;
        composer.end(true);
    }

    public static void iconButton(Action0 onClick, Modifier modifier, boolean enabled, Object colors, Object interaction, Object content,
            Composer composer, int changed, int defaults) {
        iconButton((NoArgFunction) onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
