/*
 * Repeats one PerfilScreenKt.perfilContent call with the back action, modifier and view model
 * captured at construction, on whatever composer is handed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of PerfilScreenKt.perfilContent (kind 9). */
public final class PerfilContentBlock implements kotlin.jvm.functions.Function2 {
    public final Function0 onBack;
    public final Modifier modifier;
    public final StatementViewModel viewModel;
    public final int changed;

    public PerfilContentBlock(Function0 onBack, Modifier modifier, StatementViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured change flags go back with their lowest bit set, the same step PointsHolder
        // and ProgressBlock take.
        PerfilScreenKt.perfilContent(onBack, modifier, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
