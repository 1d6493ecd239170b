/*
 * Applies one of three graphics-layer updates from a single ValueState value, with the byte
 * variant choosing which setters on the GraphicsLayerScope receive what.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

public final class ScaleFadeLambda implements OneArgFunction {
    public final byte variant;
    public final ValueState valueProvider;

    public ScaleFadeLambda(ValueState provider, byte b) {
        this.variant = b;
        this.valueProvider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        switch (this.variant) {
            case 0:
                float floatValue = ((Number) this.valueProvider.getValue()).floatValue();
                float fadeStart = FadeMath.fadeStart(scope, floatValue);
                float fadeEnd = FadeMath.fadeEnd(scope, floatValue);
                // Passes fadeStart / fadeEnd, or 1 when fadeEnd is 0 to avoid dividing by zero;
                // for example 3 and 6 give 0.5.
                scope.k(fadeEnd == 0.0f ? 1.0f : fadeStart / fadeEnd);
                scope.o(FadeMath.BRUSH);
                break;
            case 1:
                float floatValue2 = ((Number) this.valueProvider.getValue()).floatValue();
                scope.c(RangesKt.coerceIn(floatValue2, 0.0f, 1.0f));
                // Only the value passed to c is clamped; q uses the raw value, so 0.25 with
                // scope.y.b() at 2 gives 2 * 24 * 0.75 = 36.
                scope.q(scope.y.b() * 24.0f * (1.0f - floatValue2));
                break;
            default:
                // getValue() is called once for j and again for k.
                scope.j(((Number) this.valueProvider.getValue()).floatValue());
                scope.k(((Number) this.valueProvider.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
