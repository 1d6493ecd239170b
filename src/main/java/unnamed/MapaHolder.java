/*
 * Re-runs MapaScreens.MapaScreen with the arguments captured when the screen was first composed.
 * invoke takes the composer as its first argument and ignores the second. It passes the stored
 * change bits with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.MapaScreen. */
public final class MapaHolder implements kotlin.jvm.functions.Function2 {
    public final Action0 onBack;
    public final Action0 onDone;
    public final ComposerHost modifier;
    public final MapaViewModel viewModel;
    /**
     * The change bits from the first call; invoke sets bit 0 on them before calling MapaScreen.
     */
    public final int changed;

    public MapaHolder(Action0 onBack, Action0 onDone, ComposerHost modifier, MapaViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.MapaScreen(onBack, onDone, modifier, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
