// Restart blocks of SwitchKt: compose the switch (kind 4) again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchScope implements Function2 {
    public final boolean checked, enabled;
    public final Modifier modifier;
    public final SwitchColors colors;
    public final int changed;
    public final byte kind;

    public SwitchScope(boolean checked, Modifier modifier, boolean enabled, SwitchColors colors, int changed, byte kind) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchKt.Switch(checked, modifier, enabled, colors, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
