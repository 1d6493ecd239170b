/*
 * Runs MapaScreens.showOption again with the captured option, selection, enabled flag and click
 * handler. Each invoke passes changed with bit 0 set, so a captured 4 becomes 5. The second
 * argument is ignored, and the kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.showOption. */
public final class OptionHolder implements kotlin.jvm.functions.Function2 {
    public final Option option;
    public final boolean selected;
    public final boolean enabled;
    public final Action0 onClick;
    public final int changed;

    public OptionHolder(Option option, boolean selected, boolean enabled, Action0 onClick, int changed, byte kind) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.showOption(option, selected, enabled, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
