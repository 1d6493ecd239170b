// The IconButton under ScreenContentLambda's name.
package unnamed;

public final class ButtonHelper {
    public static void iconButton(NoArgFunction onClick, Object modifier, boolean enabled, Object colors, Object interaction, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, (Modifier) modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}
