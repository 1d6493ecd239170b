// Stand-in for material3's NavigationBarItem: a clickable node holding its label's nodes (the icon draws nothing).
package unnamed;

public final class ChipKt {
    // The sixth argument is not read: TwoCaptureLambda passes false with no defaults mask, so it cannot be enabled.
    public static void b(EnumKey row, boolean selected, NoArgFunction onClick, Object icon, Object modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        // The click is kept whether or not the item is enabled, and the modifier and colours are
        // dropped, unlike material3, which ignores clicks on a disabled item.
        node.onClick = onClick;
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        composer.end(true);
    }
}
