// Restart block of SwitchKt.SwitchImpl: composes the track and thumb again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchImplScope implements Function2 {
    public final Modifier modifier;
    public final boolean checked, enabled;
    public final SwitchColors colors;
    public final Fetcher interactions;
    public final Object shape;
    public final int changed;

    public SwitchImplScope(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors, Fetcher interactions, Object shape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactions = interactions;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchKt.SwitchImpl(modifier, checked, enabled, colors, interactions, shape, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
