// Stands in for the design system's text button: a clickable node labelled by its content.
package unnamed;

public final class nf0 {
    // Bit 2 of defaults leaves enabled at its default (true).
    public static void h(j41 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            u51 composer, int changed, int defaults) {
        final Composer c = (Composer) composer;
        c.startNode();
        c.createNode(null);
        final UiNode node = c.node();
        if (modifier != null) {
            ((Modifier) modifier).applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((ComposableLambda) content).invoke(null, c, 0);
        c.end(true);
    }
}
