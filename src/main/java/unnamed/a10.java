package unnamed;

import kotlin.Unit;

/** Restart block of PerfilScreenKt.perfilContent (kind 9). */
public final class a10 implements kotlin.jvm.functions.Function2 {
    public final j41 onBack;
    public final h62 modifier;
    public final Request3 viewModel;
    public final int changed;

    public a10(j41 onBack, h62 modifier, Request3 viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PerfilScreenKt.perfilContent(onBack, modifier, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
