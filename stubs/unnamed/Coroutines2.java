// Stand-in for compose-ui's requireView (the host view of the shown screen), a material button restarted by SliderContentBlock,
// the material TextButton, and the access screens' text-button labels (e, f, g, k, l).
package unnamed;

import android.view.View;

public final class Coroutines2 {
    public static final ComposableLambda3 e = new ButtonLabel(com.jaltelio.app.piloto.R.string.feature_acesso_reenviar);
    public static final ComposableLambda3 f = new ButtonLabel(com.jaltelio.app.piloto.R.string.feature_acesso_trocar_email);
    public static final ComposableLambda3 g = new ButtonLabel(com.jaltelio.app.piloto.R.string.feature_acesso_sair);
    public static final ComposableLambda3 k = new ButtonLabel(com.jaltelio.app.piloto.R.string.feature_acesso_tentar_de_novo);
    public static final ComposableLambda3 l = g;

    public static View findView(ModifierNode node) {
        // The node is never used and the current host view is returned, while compose-ui's
        // requireView gives the view that owns that node.
        return ComposeHostView.current();
    }

    // A clickable node holding its content's nodes.
    public static void SliderContent(NoArgFunction onClick, Modifier modifier, boolean enabled, ShapeSpec shape, InteractionSpec colors,
            SliderStyle elevation, PaddingValues padding, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and padding are never used and the defaults mask is not read,
        // while material3's Button applies all of them.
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

    // Restart target of the trail's step section (MissionContent mode 2), which the files do not hold.
    public static void stepSection(StepLoader loader, Loaded loaded, FunctionN onChange, FunctionN onRoute, ComposerHost controller, Composer composer, int changed) {
    }

    // material3's TextButton: a clickable node holding its content's nodes.
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        final UiNode node = composer.node();
        if (modifier != null) {
            ((Modifier) modifier).applyTo(node);
        }
        node.onClick = onClick;
        // Bit 2 of defaults: enabled was left to its default, true.
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        composer.end(true);
    }
}
