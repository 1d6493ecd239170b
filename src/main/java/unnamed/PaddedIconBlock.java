/*
 * Captures PaddedIcon's arguments so invoke can call UiHelpers.PaddedIcon again with the same
 * modifier, padding, content and defaults. changed is passed with bit 0 set, so a captured 6
 * becomes 7, while defaults goes through unchanged. The second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class PaddedIconBlock implements Function2 {
    public final Modifier modifier;
    public final PaddingValues padding;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PaddedIconBlock(Modifier modifier, PaddingValues padding, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.PaddedIcon(modifier, padding, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
