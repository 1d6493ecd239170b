// Stands in for the UI toolkit's padding modifiers and LaunchedEffect.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    // padding(horizontal, vertical) with its defaults mask.
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    // The effect is launched when first composed and again when a key changes.
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        if (composer.changed(key1) | composer.changed(key2)) {
            // Runs in GlobalScope and is never cancelled, not on a key change or on leaving
            // composition, unlike LaunchedEffect.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
        }
    }
}
