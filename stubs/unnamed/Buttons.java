// Stands in for the design system's filled button: a clickable node labelled with its text.
package unnamed;

public final class Buttons {
    // Bit 5 of defaults leaves enabled at its default (true).
    public static void button(String label, Object onClick, Modifier modifier, Object style, Object icon, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.text = label;
        node.onClick = onClick;
        node.enabled = ((defaults & 32) != 0 || enabled) && !loading;
        composer.end(true);
    }

    public static void button(String label, Object onClick, UiModifier modifier, Object style, Object icon, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        button(label, onClick, (Modifier) modifier, style, icon, enabled, loading, composer, changed, defaults);
    }
}
