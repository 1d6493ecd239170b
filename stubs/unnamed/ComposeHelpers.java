// Stand-in for an unidentified list composable (flag, action, modifier, padding, arrangement, items) restarted by MultiArityFunction: nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    public static void content(boolean flag, Function0 callback, UiModifier modifier, ContentPadding padding, ArrangementSpec arrangement,
            Function3 itemContent, ComposableBlock block, Composer composer, int changed) {
    }
}
