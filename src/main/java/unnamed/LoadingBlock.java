/*
 * Recomposes the loading indicator with the flags, defaults and modifier saved from the first
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class LoadingBlock implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public LoadingBlock(int changed, int defaults, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed back with their lowest bit set, and defaults and
        // modifier are passed unchanged.
        UiHelpers.LoadingIndicator(changed | 1, defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
