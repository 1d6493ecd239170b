// Stands in for the UI toolkit's Surface: a node holding the content (and the click of a clickable one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are taken but never applied, unlike material3's
        // Surface, which draws them.
        composer.startNode();
        composer.createNode(null);
        modifier.applyTo(composer.node());
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void ClickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float shadowElevation,
            BorderStroke border, MutableInteractionSource interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        modifier.applyTo(node);
        node.onClick = onClick;
        // Bit 2 of defaults: enabled was left to its default, true.
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.end(true);
    }
}
