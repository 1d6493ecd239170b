/*
 * Restart lambda for two text composables. Kind 1 composes Caption again and any other kind
 * composes Overline, each with the same text, modifier and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class TextBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TextBlock(String text, Modifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // OR-ing 1 into changed sets the force bit that shouldExecute reads, so the restarted
            // call draws instead of skipping. For example, a stored changed of 16 becomes 17 and
            // runs.
            UiHelpers.Caption(changed | 1, defaults, (Composer) composer, modifier, text);
        } else {
            UiHelpers.Overline(changed | 1, defaults, (Composer) composer, modifier, text);
        }
        return Unit.INSTANCE;
    }
}
