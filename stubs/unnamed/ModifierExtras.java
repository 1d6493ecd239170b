// Stand-in for the UI toolkit's clip and selectable modifiers under MapaScreens' names.
package unnamed;

public final class ModifierExtras {
    public static Modifier clip(ComposerHost modifier, Object shape) {
        return BackgroundModifier.clip((Modifier) modifier, shape);
    }

    public static Modifier selectable(ComposerHost modifier, boolean selected, boolean enabled, SemanticRole role, Action0 onClick) {
        // Drops selected, which the toolkit's selectable puts into semantics.
        return ClickableModifiers.clickable((Modifier) modifier, null, null, enabled, role, (NoArgFunction) onClick, 0);
    }
}
