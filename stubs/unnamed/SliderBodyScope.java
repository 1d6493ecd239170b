// Restart blocks of SliderComponents: compose the switch (kind 4) again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderBodyScope implements Function2 {
    public final boolean checked, enabled;
    public final Modifier modifier;
    public final SliderColors colors;
    public final int changed;
    public final byte kind;

    public SliderBodyScope(boolean checked, Modifier modifier, boolean enabled, SliderColors colors, int changed, byte kind) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SliderComponents.SliderBody(checked, modifier, enabled, colors, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
