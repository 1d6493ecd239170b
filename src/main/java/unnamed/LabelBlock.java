/*
 * Holds the arguments of one UiHelpers.Label call and replays that call when it is invoked with a
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class LabelBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LabelBlock(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit of changed and keeps the rest. Label takes its arguments in
        // a different order from the constructor: changed, defaults, composer, modifier, then
        // text.
        UiHelpers.Label(changed | 1, defaults, (Composer) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
