/*
 * Composes one text from the label resource of destination, looked up through the composer. Every
 * other argument of Texts.text is null or zero, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A bottom bar item's label: its destination's name (kind 0). */
public final class ChipLabel implements kotlin.jvm.functions.Function2 {
    public final MainDestination destination;
    public final byte kind;

    public ChipLabel(MainDestination destination, byte kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(StringResources.get(destination.label, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
