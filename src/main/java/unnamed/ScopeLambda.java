/*
 * Restart lambda: invoke reruns MapaScreens.drawBackground with the captured modifier and with the
 * lowest bit of changed set. It ignores its second argument; the constructor's kind byte is not
 * stored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.drawBackground. */
public final class ScopeLambda implements kotlin.jvm.functions.Function2 {
    public final ComposerHost modifier;
    public final int changed;

    public ScopeLambda(ComposerHost modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.drawBackground(modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
