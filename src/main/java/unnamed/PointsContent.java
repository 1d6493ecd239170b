/*
 * Draws the points earned of a ResultState as one list item, through MapaScreens.showPointsEarned
 * with padding of 16 and 0.
 */
package unnamed;

import kotlin.Unit;

/** The points item of the map's result list. */
public final class PointsContent implements kotlin.jvm.functions.Function3 {
    public final ResultState state;

    public PointsContent(ResultScreenState state, byte kind) {
        // The cast needs a ResultState; any other ResultScreenState throws ClassCastException
        // here.
        this.state = (ResultState) state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MapaScreens.showPointsEarned(state.pointsEarned, 0, (Composer) composer, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F));
        return Unit.INSTANCE;
    }
}
