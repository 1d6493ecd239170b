// Stand-in for the UI toolkit's LaunchedEffect, padding modifiers and insets' padding values under MapaScreens' names, and for an unidentified list composable (flag, action, modifier, padding, arrangement, items) restarted by MultiArityFunction: nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    public static void content(boolean flag, Function0 callback, UiModifier modifier, ContentPadding padding, ArrangementSpec arrangement,
            Function3 itemContent, ComposableBlock block, Composer composer, int changed) {
    }

    public static void launchedEffect(Action2 block, Composer composer, Object key) {
        PaddingModifiers.LaunchedEffect(key, null, block, composer);
    }

    public static Modifier paddingSymmetric(ComposerHost modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(ComposerHost modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored here, while the toolkit's default-arguments call uses it to mark
        // which sides take the 0.dp default.
        return PaddingModifiers.padding((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier paddingEach(ComposerHost modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingDefault((Modifier) modifier, start, top, end, bottom, mask);
    }

    // WindowInsets.asPaddingValues: the stand-in window has no bars, so no padding.
    public static Padding paddingValues(Object insets, Composer composer) {
        return new Padding(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static Padding verticalPadding(float top, float bottom, int mask) {
        return new Padding(0.0F, top, 0.0F, bottom);
    }

    public static String groupString(Composer composer, int key, int id, Composer current, boolean unused) {
        return ComposeStrings.stringResource(composer, key, id, current, unused);
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        ComposeStrings.q(keyHash, composer, (ComposeLambdas) setter, same);
    }
}
