// Stand-in for compose-ui's requireView (the host view of the shown screen) and a material button restarted by ComposableLambdaWrapper.
package unnamed;

import android.view.View;

public final class Coroutines2 {
    public static View findView(ModifierNode node) {
        return ComposeHostView.current();
    }

    // A clickable node holding its content's nodes.
    public static void SliderContent(NoArgFunction onClick, Modifier modifier, boolean enabled, ShapeSpec shape, InteractionSpec colors,
            SliderStyle elevation, PaddingValues padding, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(null, composer, 0);
        composer.end(true);
    }
}
