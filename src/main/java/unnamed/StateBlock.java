/*
 * Restart lambda that keeps the arguments of one showState call. invoke replays it with the lowest
 * bit of changed set and ignores its second argument; the kind byte is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.showState. */
public final class StateBlock implements kotlin.jvm.functions.Function2 {
    public final MapaState state;
    public final MapaActions actions;
    public final ComposerHost modifier;
    public final int changed;
    public final int defaults;

    public StateBlock(MapaState state, MapaActions actions, ComposerHost modifier, int changed, int defaults, byte kind) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.showState(state, actions, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
