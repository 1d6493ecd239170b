/*
 * Shows one text line, the formatted points-earned description with the points as its only
 * argument, in the titleMedium style read from LocalAppTheme.
 */
package unnamed;

import com.jaltelio.app.piloto.R;
import kotlin.Unit;

/** The points-earned card's content. */
public final class PointsLambda implements kotlin.jvm.functions.Function2 {
    public final int points;

    public PointsLambda(int points, byte kind) {
        this.points = points;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        final Composer composer = (Composer) c;
        // The points go in a one-element array, so they fill the description's single placeholder.
        Texts.text(StringResources.format(R.string.feature_mapa_pontos_ganhos_descricao, new Object[]{points}, composer), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.current)).titleMedium, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
