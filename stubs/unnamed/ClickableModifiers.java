// Stand-in for compose-foundation's clickable: the node gets the click when enabled.
package unnamed;

public final class ClickableModifiers {
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, NoArgFunction onClick, int defaults) {
        if (!enabled) {
            return modifier;
        }
        final Modifier click = new Modifier();
        click.onClick = onClick;
        return modifier.then(click);
    }
}
