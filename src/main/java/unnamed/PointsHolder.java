/*
 * Keeps the points, change flags and modifier of one showPointsEarned call and repeats that call
 * on the composer given to invoke, with the lowest change bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.showPointsEarned. */
public final class PointsHolder implements kotlin.jvm.functions.Function2 {
    public final int points;
    public final int changed;
    public final ComposerHost modifier;

    public PointsHolder(int points, int changed, ComposerHost modifier) {
        this.points = points;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.showPointsEarned(points, changed | 1, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
