/*
 * Lets the composition rerun MapaScreens.showError with the offline flag and actions captured at
 * construction. invoke ignores its second argument and always adds bit 0 to changed before the
 * call.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.showError. */
public final class FlagLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final MapaActions actions;
    public final boolean offline;

    public FlagLambda(byte kind, int changed, MapaActions actions, boolean offline) {
        this.changed = changed;
        this.actions = actions;
        this.offline = offline;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.showError(offline, actions, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
