/*
 * Calls UiHelpers.PressableCard again with the modifier, click handler, border and content
 * captured at construction. Each restart therefore composes the card with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class CardBlock implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final BorderStroke border;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CardBlock(Modifier modifier, Function0 onClick, BorderStroke border, ComposableLambda content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on at every call, so a captured 6 is passed as 7 and a
        // captured 7 stays 7. defaults is passed unchanged.
        UiHelpers.PressableCard(modifier, onClick, border, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
