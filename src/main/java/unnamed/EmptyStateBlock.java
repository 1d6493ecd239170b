/*
 * A Compose restart lambda: it keeps the arguments of one UiHelpers.EmptyStateMessage call and,
 * when the runtime invokes it with a composer, makes that same call again and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class EmptyStateBlock implements Function2 {
    public final String title;
    public final String message;
    public final Modifier modifier;
    public final MascotState state;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public EmptyStateBlock(String title, String message, Modifier modifier, MascotState state, int changed, int defaults, byte kind) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of changed marks the call as forced, so Compose redraws it even
        // when its arguments are unchanged.
        UiHelpers.EmptyStateMessage(title, message, modifier, state, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
