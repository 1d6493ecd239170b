package unnamed;

import kotlin.Unit;

/** The map-ready header's close icon (an icon: nothing is drawn here). */
public final class MapOverlay implements kotlin.jvm.functions.Function2, ComposableLambda3 {
    public final Palette palette;
    public final byte kind;

    public MapOverlay(Palette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
