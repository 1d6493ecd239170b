package unnamed;

import kotlin.Unit;

/** A bottom bar item's icon for its destination (selected or not); the stand-in draws no icons, so nothing is emitted. */
public final class ChipContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final MainDestination destination;

    public ChipContent(boolean selected, MainDestination destination) {
        this.selected = selected;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
