package unnamed;

import kotlin.Unit;

/** A click that hands its item to a callback; kind tells the uses apart (14 shop goal card, 23 bottom bar destination). */
public final class ItemAction implements NoArgFunction {
    public final Transform callback;
    public final Object item;
    public final byte kind;

    public ItemAction(Transform callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.apply(item);
        return Unit.INSTANCE;
    }
}
