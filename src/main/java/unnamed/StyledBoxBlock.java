/*
 * Holds a StyledBox call's modifier, content and flags so the restart scope can replay the same
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class StyledBoxBlock implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public StyledBoxBlock(Modifier modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on top of the saved changed flags before the call is replayed
        // through StyledBox with the composer it was given.
        UiHelpers.StyledBox(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
