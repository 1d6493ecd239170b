// Stand-in for material3's FilterChip: a clickable node holding its label's nodes.
package unnamed;

public final class Surface {
    // Bit 4 of defaults leaves enabled at its default (true).
    public static void b(boolean selected, NoArgFunction onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.end(true);
    }
}
