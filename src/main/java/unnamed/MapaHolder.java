package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.MapaScreen. */
public final class MapaHolder implements kotlin.jvm.functions.Function2 {
    public final NoArgFunction onBack;
    public final NoArgFunction onDone;
    public final Modifier modifier;
    public final QuizOrderViewModel viewModel;
    public final int changed;

    public MapaHolder(NoArgFunction onBack, NoArgFunction onDone, Modifier modifier, QuizOrderViewModel viewModel, int changed, byte kind) {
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
