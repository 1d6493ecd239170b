// Stand-in for an unidentified four-slot layout composable restarted by MultiArityFunction: nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlotLayouts {
    public static void layout(ComposableBlock first, ComposableBlock second, ComposableBlock third, ComposableBlock fourth, boolean flag,
            Function0 callback, Function0 otherCallback, Composer composer, int changed) {
    }
}
