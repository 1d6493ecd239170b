// Restart block of SliderComponents.SliderLayout: composes the track and thumb again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderLayoutScope implements Function2 {
    public final Modifier modifier;
    public final boolean checked, enabled;
    public final SliderColors colors;
    public final Fetcher interactions;
    public final Object shape;
    public final int changed;

    public SliderLayoutScope(Modifier modifier, boolean checked, boolean enabled, SliderColors colors, Fetcher interactions, Object shape, int changed) {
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
        SliderComponents.SliderLayout(modifier, checked, enabled, colors, interactions, shape, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
