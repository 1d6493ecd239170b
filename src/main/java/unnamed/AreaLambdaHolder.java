/*
 * Captures the arguments of one MapaScreens.showAreaCard call so that it can be repeated. invoke
 * ignores its second argument and calls showAreaCard again with the same number, area, selection
 * and modifier, the composer it receives, and changed with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.showAreaCard. */
public final class AreaLambdaHolder implements kotlin.jvm.functions.Function2 {
    public final int number;
    public final Area area;
    public final boolean selected;
    public final ComposerHost modifier;
    public final int changed;

    public AreaLambdaHolder(int number, Area area, boolean selected, ComposerHost modifier, int changed) {
        this.number = number;
        this.area = area;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.showAreaCard(number, area, selected, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
