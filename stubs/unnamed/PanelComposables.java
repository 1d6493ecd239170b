// Stand-in for an unidentified panel composable restarted by MultiArityFunction: nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PanelComposables {
    public static void panel(PanelState state, Function0 onAction, TextContent text, TextContent otherText, UiModifier modifier, boolean flag,
            ButtonStyle style, Composer composer, int changed) {
    }
}
