/*
 * Captures every argument of one UiHelpers.ProgressWithLabel call, including both colors and the
 * change and defaults flags, so invoke can compose that call again on a given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart block: composes the same call again. */
public final class ProgressBlock implements Function2 {
    public final float progress;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int changed;
    public final int defaults;

    public ProgressBlock(float progress, String label, Modifier modifier, long color, long trackColor, int changed, int defaults) {
        this.progress = progress;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; defaults goes back as captured, so parameters that
        // fell to their defaults do so again.
        UiHelpers.ProgressWithLabel(progress, label, modifier, color, trackColor, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
